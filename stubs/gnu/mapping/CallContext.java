// Stand-in for Kawa 1.x's gnu.mapping.CallContext, written from its callers: the thread's context,
// holding the consumer that receives the values of top-level forms.
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext {
    private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);
    public Consumer consumer;

    public static CallContext getInstance() {
        return current.get();
    }
}
