// Replacement for Kawa's gnu.mapping.WrongType (stubs/, see README), written from its callers.
package gnu.mapping;

/** An argument of the wrong type. */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
        super("Argument " + argument + " of " + procedure + " has the wrong type: " + value, cause);
    }
}
