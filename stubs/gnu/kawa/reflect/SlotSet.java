// Replacement for Kawa's gnu.kawa.reflect.SlotSet (stubs/, see README), written from its callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/** Scheme's field assignment, for Java objects. */
public class SlotSet {
    /** Applied to an object, a name and a value, sets the object's public field of that name. */
    public static final Procedure set$Mnfield$Ex = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws ReflectiveOperationException {
            args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
            return Values.empty;
        }
    };
}
