package unnamed;

import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * A list adapter (the recycler view's adapter): {@link #a} counts the items, {@link #g} makes a
 * holder for a view type and {@link #r} binds an item to it ({@link #s} does so with change
 * payloads). {@link #jf} tells the registered observers that the data changed.
 */
public abstract class no {
    /** The id of an item that has none. */
    public static final long NO_ID = -1L;
    private final List<Runnable> observers = new ArrayList<>();

    /** The number of items. */
    public abstract int a();

    /** A new holder for a view of the given type. */
    public abstract om g(ViewGroup parent, int viewType);

    /** Binds the item at the position to the holder. */
    public abstract void r(om holder, int position);

    /** Binds with change payloads; without special handling it binds in full. */
    public void s(om holder, int position, List payloads) {
        r(holder, position);
    }

    /** The holder's view was attached to the window. */
    public void t(om holder) {
    }

    /** The holder's view was detached from the window. */
    public void u(om holder) {
    }

    /** The holder is being recycled. */
    public void v(om holder) {
    }

    /** The stable id of the item at the position, {@link #NO_ID} by default. */
    public long fU(int position) {
        return NO_ID;
    }

    /** The view type of the item at the position, 0 by default. */
    public int b(int position) {
        return 0;
    }

    public void registerObserver(Runnable observer) {
        observers.add(observer);
    }

    public void unregisterObserver(Runnable observer) {
        observers.remove(observer);
    }

    /** Tells the observers that the data changed. */
    public void jf() {
        for (Runnable observer : new ArrayList<>(observers)) {
            observer.run();
        }
    }

    /** Items were inserted (count of them, from start); the observers are told the data changed. */
    public void n(int start, int count) {
        jf();
    }

    /** An item moved from one position to another; the observers are told the data changed. */
    public void l(int from, int to) {
        jf();
    }

    /** Items were removed (count of them, from start); the observers are told the data changed. */
    public void o(int start, int count) {
        jf();
    }
}
