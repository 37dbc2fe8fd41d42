// Replacement for Kawa's gnu.mapping.Symbol (stubs/, see README), written from its callers.
package gnu.mapping;

/** A named symbol; its text is its name. */
public abstract class Symbol {
    protected final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
