// Stand-in for Kawa 1.x's gnu.kawa.functions.Format, written from its callers: formats with ~A,
// which displays the next argument.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int column, Object format, Object... args) {
        String template = format.toString();
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < template.length(); i++) {
            // Only ~A is replaced; Kawa's other directives are copied as they stand, and column is
            // ignored.
            if (template.startsWith("~A", i)) {
                out.append(args[next++]);
                i++;
            } else {
                out.append(template.charAt(i));
            }
        }
        return out.toString();
    }
}
