// Stand-in for Kawa 1.x's kawa.lib.lists, written from its callers: cons, reverse and the car/cdr
// accessors.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = new Accessor(0, true);
    public static final Procedure cdr = new Accessor(1, false);
    public static final Procedure cadr = new Accessor(1, true);
    public static final Procedure caddr = new Accessor(2, true);
    public static final Procedure cadddr = new Accessor(3, true);

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = Pair.make(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }

    /** Takes cdrs cdrs of its argument, then its car if takesCar. */
    private static final class Accessor extends Procedure {
        private final int cdrs;
        private final boolean takesCar;

        Accessor(int cdrs, boolean takesCar) {
            this.cdrs = cdrs;
            this.takesCar = takesCar;
        }

        @Override
        public Object applyN(Object[] args) {
            // Arguments after the first are ignored in this stub, while Kawa's car, cdr and
            // cadr-style procedures reject a call that does not have exactly one argument.
            Object list = args[0];
            for (int i = 0; i < cdrs; i++) {
                list = ((Pair) list).getCdr();
            }
            return takesCar ? ((Pair) list).getCar() : list;
        }
    }
}
