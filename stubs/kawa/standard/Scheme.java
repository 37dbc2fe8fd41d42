// Replacement for Kawa's kawa.standard.Scheme (stubs/, see README), written from its callers.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;
import java.util.function.IntPredicate;

/** The Scheme language and the procedures the compiled code calls through it. */
public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** (proc arg ...): applies proc to the arguments after it. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    /** (apply proc list): applies proc to the items of the list. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(((LList) args[1]).toArray());
        }
    };

    public static final Procedure numGrt = comparison(order -> order > 0);
    public static final Procedure numLEq = comparison(order -> order <= 0);

    public static Scheme getInstance() {
        return instance;
    }

    /** A numeric comparison that holds when each argument stands in that order to the next. */
    private static Procedure comparison(IntPredicate holds) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                for (int i = 0; i + 1 < args.length; i++) {
                    if (!holds.test(Double.compare(((Number) args[i]).doubleValue(), ((Number) args[i + 1]).doubleValue()))) {
                        return Boolean.FALSE;
                    }
                }
                return Boolean.TRUE;
            }
        };
    }
}
