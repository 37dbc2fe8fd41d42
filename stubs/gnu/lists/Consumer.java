// Replacement for Kawa's gnu.lists.Consumer (stubs/, see README), written from its callers.
package gnu.lists;

/** Where results are written. */
public interface Consumer {
    void writeObject(Object value);
}
