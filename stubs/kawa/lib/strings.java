// Stand-in for Kawa's kawa.lib.strings: string-append, as a static method and as a module procedure.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
    public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -4096);

    public static FString stringAppend(Object... parts) {
        StringBuilder sb = new StringBuilder();
        // Any object is appended via toString, whereas Kawa's string-append rejects non-string
        // arguments.
        for (Object part : parts) sb.append(part);
        return new FString(sb.toString());
    }

    public Object applyN(ModuleMethod proc, Object[] args) { return stringAppend(args); }
}
