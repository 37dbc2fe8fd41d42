// Replacement for Kawa's gnu.expr.ModuleInfo (stubs/, see README), written from its callers.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The table of module instances, one for each module class. */
public class ModuleInfo {
    private static final Map<String, Object> instances = new ConcurrentHashMap<>();

    /** Makes this instance the one found for its class. */
    public static void register(Object instance) {
        instances.put(instance.getClass().getName(), instance);
    }

    /** The registered instance of the named module class, made on first use. */
    public static Object find(String className) {
        return instances.computeIfAbsent(className, name -> {
            try {
                return Class.forName(name).getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("No module " + name, e);
            }
        });
    }
}
