// Replacement for Kawa's gnu.kawa.reflect.Invoke (stubs/, see README), written from its callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** Scheme's make, for Java classes. */
public class Invoke {
    /** Applied to a class name and an argument, constructs that class with that argument. */
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
                Class<?>[] types = constructor.getParameterTypes();
                if (types.length == 1 && types[0].isInstance(args[1])) {
                    try {
                        return constructor.newInstance(args[1]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new IllegalArgumentException("No constructor of " + args[0] + " takes " + args[1]);
        }
    };
}
