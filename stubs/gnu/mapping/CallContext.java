// Stand-in for Kawa's gnu.mapping.CallContext: the per-thread call state (output consumer, matched procedure and its arguments).
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
    private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer = VoidConsumer.instance;
    public Procedure proc;
    public int pc;
    public Object value1, value2, value3, value4;

    private CallContext() {}

    public static CallContext getInstance() { return current.get(); }
}
