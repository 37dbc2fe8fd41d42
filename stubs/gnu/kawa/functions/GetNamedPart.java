// Replacement for Kawa's gnu.kawa.functions.GetNamedPart (stubs/, see README), written from its callers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** Scheme's object:name, for a method of a Java object. */
public class GetNamedPart {
    /**
     * Applied to an object and a name, gives the procedure that calls the object's public method
     * of that name with as many arguments as it is applied to; a number is passed to an int,
     * long, float or double parameter, text to a String one.
     */
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] part) {
            return new Procedure() {
                @Override
                public Object applyN(Object[] args) throws Throwable {
                    return invoke(part[0], part[1].toString(), args);
                }
            };
        }
    };

    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] passed = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    passed[i] = convert(args[i], types[i]);
                }
                try {
                    Object result = method.invoke(target, passed);
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new IllegalArgumentException("No method " + name + " of " + args.length + " arguments in "
                + target.getClass().getName());
    }

    private static Object convert(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class) {
                return number.intValue();
            } else if (type == long.class) {
                return number.longValue();
            } else if (type == float.class) {
                return number.floatValue();
            } else if (type == double.class) {
                return number.doubleValue();
            }
        }
        return type == String.class && value instanceof CharSequence ? value.toString() : value;
    }
}
