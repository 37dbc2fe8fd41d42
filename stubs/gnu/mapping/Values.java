// Replacement for Kawa's gnu.mapping.Values (stubs/, see README), written from its callers.
package gnu.mapping;

import gnu.lists.Consumer;

/** The result of an expression that has no value. */
public class Values {
    public static final Values empty = new Values();

    private Values() {}

    /** Writes a value to the consumer; the empty result writes nothing. */
    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
