// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo, written from its callers: keeps the one instance of
// each module class.
package gnu.expr;

import java.util.HashMap;

public class ModuleInfo {
    private static final HashMap<String, Object> instances = new HashMap<>();

    public static synchronized void register(Object module) {
        instances.put(module.getClass().getName(), module);
    }

    /** The registered instance of the module class, made and registered on first use. */
    public static synchronized Object find(String className) throws ReflectiveOperationException {
        Object module = instances.get(className);
        if (module == null) {
            module = Class.forName(className).getDeclaredConstructor().newInstance();
            register(module);
        }
        return module;
    }
}
