// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a ModuleBody, called through the module's matchN/applyN by selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    /** max << 12 | min; a negative max means any number of arguments. */
    public final int numArgs;
    private final Object name;
    private final Map<Object, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public void setProperty(Object key, Object value) { properties.put(key, value); }

    public String toString() { return String.valueOf(name); }

    public Object applyN(Object[] a) throws Throwable {
        int n = a.length, min = numArgs & 0xFFF, max = numArgs >> 12;
        // A call with the wrong number of arguments throws IllegalArgumentException here; Kawa
        // reports it with its own WrongArguments error.
        if (n < min || (max >= 0 && n > max))
            throw new IllegalArgumentException("procedure " + this + " called with " + n + " arguments");
        CallContext ctx = CallContext.getInstance();
        int code = switch (n) {
            case 0 -> module.match0(this, ctx);
            case 1 -> module.match1(this, a[0], ctx);
            case 2 -> module.match2(this, a[0], a[1], ctx);
            case 3 -> module.match3(this, a[0], a[1], a[2], ctx);
            case 4 -> module.match4(this, a[0], a[1], a[2], a[3], ctx);
            default -> -1;
        };
        if (code >= 0) {
            switch (n) {
                case 0: return module.apply0(this);
                case 1: return module.apply1(this, a[0]);
                case 2: return module.apply2(this, a[0], a[1]);
                case 3: return module.apply3(this, a[0], a[1], a[2]);
                default: return module.apply4(this, a[0], a[1], a[2], a[3]);
            }
        }
        // -786431 .. -786428: argument 1 .. 4 has the wrong type.
        int argNo = code + 786432;
        if (argNo >= 1 && argNo <= n) throw new WrongType(new ClassCastException(), toString(), argNo, a[argNo - 1]);
        return module.applyN(this, a);
    }
}
