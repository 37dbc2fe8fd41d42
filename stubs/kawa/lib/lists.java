// Replacement for Kawa's kawa.lib.lists (stubs/, see README), written from its callers.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/** Scheme's list procedures. */
public class lists {
    public static final Procedure car = new Item(0);
    public static final Procedure cadr = new Item(1);
    public static final Procedure caddr = new Item(2);
    public static final Procedure cadddr = new Item(3);
    public static final Procedure cdr = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return ((Pair) args[0]).getCdr();
        }
    };

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    /** A new list with the items of this one in reverse order. */
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = Pair.make(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }

    /** The item at an index of a list, 0 being the first (car). */
    private static final class Item extends Procedure {
        private final int index;

        Item(int index) {
            this.index = index;
        }

        @Override
        public Object applyN(Object[] args) {
            Object rest = args[0];
            for (int i = 0; i < index; i++) {
                rest = ((Pair) rest).getCdr();
            }
            return ((Pair) rest).getCar();
        }
    }
}
