// Replacement for Kawa's gnu.lists.Pair (stubs/, see README), written from its callers.
package gnu.lists;

/** A list cell: an item and the rest of the list. */
public class Pair extends LList {
    Object car;
    Object cdr;

    Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public static Pair make(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public Object getCar() {
        return car;
    }

    public Object getCdr() {
        return cdr;
    }
}
