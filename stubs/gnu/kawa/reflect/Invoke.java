// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke, written from its callers: make builds an
// object of a class named by a string, invokeStatic calls a class's static method and invoke an
// object's method, each choosing the public member whose parameters take the arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke extends Procedure {
    public static final Invoke make = new Invoke('N');
    public static final Invoke invokeStatic = new Invoke('S');
    public static final Invoke invoke = new Invoke('V');
    private final char kind;

    private Invoke(char kind) {
        this.kind = kind;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        try {
            if (kind == 'N') {
                Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
                // Takes the first constructor, in reflection order, whose parameters fit the
                // arguments; Kawa's Invoke ranks all applicable members and picks the most
                // specific.
                for (Constructor<?> constructor : classOf(args[0]).getConstructors()) {
                    Object[] converted = convert(constructor.getParameterTypes(), constructorArgs);
                    if (converted != null) {
                        return constructor.newInstance(converted);
                    }
                }
                throw new NoSuchMethodException("no constructor of " + args[0] + " takes " + Arrays.toString(constructorArgs));
            }
            Object target = kind == 'S' ? null : args[0];
            Class<?> type = kind == 'S' ? classOf(args[0]) : target.getClass();
            Object[] methodArgs = Arrays.copyOfRange(args, 2, args.length);
            // As with constructors, the first method of that name that fits wins, so with
            // overloads the choice depends on getMethods order, unlike Kawa's most-specific
            // selection.
            for (Method method : type.getMethods()) {
                Object[] converted = method.getName().equals(args[1].toString()) ? convert(method.getParameterTypes(), methodArgs) : null;
                if (converted != null) {
                    method.trySetAccessible();
                    return method.invoke(target, converted);
                }
            }
            throw new NoSuchMethodException("no method " + args[1] + " of " + type.getName() + " takes " + Arrays.toString(methodArgs));
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    private static Class<?> classOf(Object type) throws ClassNotFoundException {
        return type instanceof Class ? (Class<?>) type : Class.forName(type.toString());
    }

    /** The arguments as the parameter types take them, or null when they do not fit. */
    private static Object[] convert(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return null;
        }
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            Class<?> type = types[i];
            Object arg = args[i];
            if (type == boolean.class && arg instanceof Boolean) {
                converted[i] = arg;
            } else if (type.isPrimitive() && arg instanceof Number) {
                Number number = (Number) arg;
                if (type == int.class) {
                    converted[i] = number.intValue();
                } else if (type == long.class) {
                    converted[i] = number.longValue();
                } else if (type == float.class) {
                    converted[i] = number.floatValue();
                } else if (type == double.class) {
                    converted[i] = number.doubleValue();
                } else {
                    return null;
                }
            } else if (!type.isPrimitive() && (arg == null || type.isInstance(arg))) {
                converted[i] = arg;
            } else if (type == String.class && arg instanceof CharSequence) {
                converted[i] = arg.toString();
            } else {
                return null;
            }
        }
        return converted;
    }
}
