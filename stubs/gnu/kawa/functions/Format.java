// Stand-in for Kawa 1.x gnu.kawa.functions.Format: formats its first argument, a format string,
// with the rest; ~A and ~S take the next argument, ~% is a newline, ~~ a tilde.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int start, Object... args) {
        String format = String.valueOf(args[start]);
        StringBuilder text = new StringBuilder();
        int next = start + 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c != '~' || i + 1 == format.length()) {
                text.append(c);
                continue;
            }
            char directive = Character.toUpperCase(format.charAt(++i));
            if (directive == 'A' || directive == 'S') {
                text.append(next < args.length ? args[next++] : "");
            } else {
                text.append(directive == '%' ? '\n' : directive);
            }
        }
        return text.toString();
    }
}
