// Stand-in for Kawa's gnu.lists.Pair: a cons cell (car . cdr).
package gnu.lists;

public class Pair extends LList {
    private Object car, cdr;

    public Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public static Pair make(Object car, Object cdr) { return new Pair(car, cdr); }

    public Object getCar() { return car; }

    public Object getCdr() { return cdr; }

    public void setCar(Object car) { this.car = car; }

    public void setCdr(Object cdr) { this.cdr = cdr; }
}
