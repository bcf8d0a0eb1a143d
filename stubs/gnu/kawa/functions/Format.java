// Stand-in for Kawa's gnu.kawa.functions.Format: formats text with ~A (display an argument), ~% (newline) and ~~ (tilde).
package gnu.kawa.functions;

public class Format {
    /** args[0] is the format string; a ~A without an argument left adds nothing. */
    public static String formatToString(int column, Object... args) {
        String format = args[0].toString();
        StringBuilder sb = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            char d = c == '~' && i + 1 < format.length() ? format.charAt(++i) : 0;
            if (d == 'A' || d == 'a') {
                if (next < args.length) {
                    Object arg = args[next++];
                    sb.append(arg == null ? "#!null" : arg.toString());
                }
            } else if (d == '%') sb.append('\n');
            else if (d == 0 || d == '~') sb.append(c);
            else sb.append(c).append(d);
        }
        return sb.toString();
    }
}
