// Stand-in for Kawa's kawa.lib.lists: car/cdr and their compositions, cons and reverse.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class lists {
    public static final Procedure car = cxr("a"), cdr = cxr("d"), cadr = cxr("ad"), caddr = cxr("add"), cadddr = cxr("addd");

    public static Pair cons(Object a, Object b) { return new Pair(a, b); }

    public static LList reverse(LList list) {
        LList result = LList.Empty;
        // An improper tail is silently dropped here, whereas Kawa's reverse rejects a list that is
        // not proper.
        for (Object l = list; l instanceof Pair p; l = p.getCdr()) result = new Pair(p.getCar(), result);
        return result;
    }

    /** c[path]r: applies the path's a (car) and d (cdr) steps from right to left. */
    private static Procedure cxr(String path) {
        return new Procedure() {
            public Object applyN(Object[] a) {
                Object x = a[0];
                for (int i = path.length(); --i >= 0; ) {
                    if (!(x instanceof Pair p)) throw new WrongType(new ClassCastException(), "c" + path + "r", 1, a[0]);
                    x = path.charAt(i) == 'a' ? p.getCar() : p.getCdr();
                }
                return x;
            }
        };
    }
}
