// Replacement for Kawa's gnu.expr.Language (stubs/, see README), written from its callers.
package gnu.expr;

/** A programming language whose rules the runtime follows. */
public abstract class Language {
    private static Language defaults;

    /** Makes this the language of the code that runs from now on. */
    public static void setDefaults(Language language) {
        defaults = language;
    }
}
