// Stand-in for Kawa 1.x's kawa.standard.Scheme, written from its callers: the Scheme language and
// its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** (f arg ...): applies its first argument to the others. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (!(args[0] instanceof Procedure)) {
                throw new IllegalArgumentException("not a procedure: " + args[0]);
            }
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    /** (apply f arg ... list): applies f to the arguments followed by the list's elements. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] spread = ((LList) args[args.length - 1]).toArray();
            Object[] call = Arrays.copyOf(args, args.length - 1 + spread.length);
            System.arraycopy(spread, 0, call, args.length - 1, spread.length);
            return applyToArgs.applyN(call);
        }
    };

    public static Scheme getInstance() {
        return instance;
    }
}
