// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language, with apply and apply-to-args.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** (apply proc list): calls proc with the list's elements. */
    public static final Procedure apply = new Procedure() {
        // Arguments between the procedure and the list are ignored here, whereas Kawa's apply
        // passes them first.
        public Object applyN(Object[] a) throws Throwable { return ((Procedure) a[0]).applyN(((LList) a[1]).toArray()); }
    };

    /** (proc arg ...): args[0] is the procedure, called with the rest. */
    public static final Procedure applyToArgs = new Procedure() {
        public Object applyN(Object[] a) throws Throwable { return ((Procedure) a[0]).applyN(Arrays.copyOfRange(a, 1, a.length)); }
    };

    public static Scheme getInstance() { return instance; }
}
