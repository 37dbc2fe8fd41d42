// Replacement for Kawa's gnu.kawa.functions.Format (stubs/, see README), written from its callers.
package gnu.kawa.functions;

/** Scheme's format, with the ~A directive. */
public class Format {
    /** Formats args[0], each ~A standing for the display of the next argument. */
    public static String formatToString(int column, Object... args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            if (format.startsWith("~A", i) || format.startsWith("~a", i)) {
                out.append(args[next++]);
                i++;
            } else {
                out.append(format.charAt(i));
            }
        }
        return out.toString();
    }
}
