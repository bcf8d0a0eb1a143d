// Stand-in for Kawa's gnu.lists.LList: a Scheme list; Empty is the empty list and Pair the non-empty one.
package gnu.lists;

/**
 * Unlike Kawa's LList, which is a java.util.List, this one offers only the methods shown, so calls
 * such as get or iteration are not available.
 */
public class LList {
    public static final LList Empty = new LList();

    LList() {}

    public static LList makeList(Object[] arr, int offset) {
        LList list = Empty;
        for (int i = arr.length; --i >= offset; ) list = new Pair(arr[i], list);
        return list;
    }

    public static LList list1(Object a) { return new Pair(a, Empty); }

    public static LList list2(Object a, Object b) { return new Pair(a, list1(b)); }

    public static LList list3(Object a, Object b, Object c) { return new Pair(a, list2(b, c)); }

    public static LList list4(Object a, Object b, Object c, Object d) { return new Pair(a, list3(b, c, d)); }

    /** Reverses the list by turning its cdr links around; returns the new head. */
    public static LList reverseInPlace(Object list) {
        LList result = Empty;
        while (list instanceof Pair p) {
            Object next = p.getCdr();
            p.setCdr(result);
            result = p;
            list = next;
        }
        return result;
    }

    public int size() {
        int n = 0;
        for (Object l = this; l instanceof Pair p; l = p.getCdr()) n++;
        return n;
    }

    public Object[] toArray() {
        Object[] arr = new Object[size()];
        int i = 0;
        for (Object l = this; l instanceof Pair p; l = p.getCdr()) arr[i++] = p.getCar();
        return arr;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("(");
        Object l = this;
        for (; l instanceof Pair p; l = p.getCdr()) sb.append(sb.length() > 1 ? " " : "").append(p.getCar());
        if (l != Empty) sb.append(" . ").append(l);
        return sb.append(')').toString();
    }
}
