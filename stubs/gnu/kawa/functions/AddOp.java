// Stand-in for Kawa's gnu.kawa.functions.AddOp: the + and - procedures (exact integers stay exact, any double makes the result a double).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

public class AddOp {
    public static final Procedure $Pl = arith('+', "+");
    public static final Procedure $Mn = arith('-', "-");

    /** Folds the arguments left to right with op ('+', '-' or '*'); a single argument to '-' is negated. */
    static Procedure arith(char op, String name) {
        return new Procedure() {
            public Object applyN(Object[] a) {
                // Exact results are held in a long, so the exact-math calls throw
                // ArithmeticException once that range is passed; Kawa's integers grow without
                // bound instead.
                long exact = op == '*' ? 1 : 0;
                double inexact = exact;
                boolean isExact = true;
                for (int i = 0; i < a.length; i++) {
                    if (!(a[i] instanceof Number x)) throw new WrongType(new ClassCastException(), name, i + 1, a[i]);
                    isExact &= x instanceof IntNum || x instanceof Integer || x instanceof Long;
                    if (op == '*') {
                        if (isExact) exact = Math.multiplyExact(exact, x.longValue());
                        inexact *= x.doubleValue();
                    } else if (op == '+' || (i == 0 && a.length > 1)) {
                        if (isExact) exact = Math.addExact(exact, x.longValue());
                        inexact += x.doubleValue();
                    } else {
                        if (isExact) exact = Math.subtractExact(exact, x.longValue());
                        inexact -= x.doubleValue();
                    }
                }
                return isExact ? IntNum.make(exact) : (Object) inexact;
            }
        };
    }
}
