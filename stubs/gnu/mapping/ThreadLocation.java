// Stand-in for Kawa 1.x's gnu.mapping.ThreadLocation, written from its callers: one location per
// name, whose value a thread binds. Only App Inventor's live companion binds these markers; in a
// built app nothing does, so reading one reports it unbound.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class ThreadLocation extends Location {
    private static final ConcurrentHashMap<Symbol, ThreadLocation> instances = new ConcurrentHashMap<>();
    private final Symbol name;

    private ThreadLocation(Symbol name) {
        this.name = name;
    }

    public static ThreadLocation getInstance(Symbol name, Object property) {
        return instances.computeIfAbsent(name, ThreadLocation::new);
    }

    @Override
    public Object get() {
        // This stub throws IllegalStateException, while Kawa throws UnboundLocationException.
        throw new IllegalStateException("unbound location " + name);
    }
}
