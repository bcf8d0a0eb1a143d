// Stand-in for Kawa's gnu.kawa.functions.IsEqual: Scheme equal? on strings, numbers, symbols and lists.
package gnu.kawa.functions;

import gnu.lists.Pair;
import gnu.math.IntNum;

public class IsEqual {
    public static boolean apply(Object a, Object b) {
        if (a == b) return true;
        if (a instanceof CharSequence && b instanceof CharSequence) return a.toString().equals(b.toString());
        if (a instanceof Number x && b instanceof Number y) {
            boolean exact = isExact(x);
            return exact == isExact(y) && (exact ? x.longValue() == y.longValue() : x.doubleValue() == y.doubleValue());
        }
        if (a instanceof Pair p && b instanceof Pair q) return apply(p.getCar(), q.getCar()) && apply(p.getCdr(), q.getCdr());
        return a != null && a.equals(b);
    }

    private static boolean isExact(Number n) { return n instanceof IntNum || n instanceof Integer || n instanceof Long; }
}
