// Stand-in for Kawa's kawa.lib.misc: force, symbol->string and string->symbol.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc {
    public static Object force(Object x) throws Throwable { return x instanceof Promise p ? p.force() : x; }

    public static String symbol$To$String(Symbol s) { return s.getName(); }

    public static SimpleSymbol string$To$Symbol(CharSequence s) { return SimpleSymbol.valueOf(s.toString()); }
}
