// Replacement for Kawa's gnu.kawa.functions.AddOp (stubs/, see README), written from its callers.
package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.mapping.Procedure;

/** Scheme's arithmetic "-". */
public class AddOp {
    /** (- a) negates a; (- a b ...) subtracts the others from a. Integers stay exact. */
    public static final Procedure $Mn = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            if (args.length == 1) {
                return subtract(IntNum.make(0), args[0]);
            }
            Object result = args[0];
            for (int i = 1; i < args.length; i++) {
                result = subtract(result, args[i]);
            }
            return result;
        }
    };

    private static Object subtract(Object a, Object b) {
        if (a instanceof IntNum && b instanceof IntNum) {
            return IntNum.make(((IntNum) a).longValue() - ((IntNum) b).longValue());
        }
        return ((Number) a).doubleValue() - ((Number) b).doubleValue();
    }
}
