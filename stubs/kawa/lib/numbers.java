// Stand-in for Kawa's kawa.lib.numbers: sqrt (exact for the perfect square of an exact integer, else a double).
package kawa.lib;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

public class numbers {
    public static final Procedure sqrt = new Procedure() {
        public Object applyN(Object[] a) {
            if (!(a[0] instanceof Number x)) throw new WrongType(new ClassCastException(), "sqrt", 1, a[0]);
            // Negative input gives NaN here, whereas Kawa gives a complex root (+2i for -4).
            double root = Math.sqrt(x.doubleValue());
            long r = Math.round(root);
            boolean exact = x instanceof IntNum || x instanceof Integer || x instanceof Long;
            return exact && r * r == x.longValue() ? IntNum.make(r) : (Object) root;
        }
    };
}
