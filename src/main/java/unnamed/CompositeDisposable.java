package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Holds subscriptions so they can be ended together. {@link #clear()} (also {@link #d()}) ends
 * those held and stays open; {@link #dispose()} (also {@link #oq()}) ends them and closes it, after
 * which anything added is ended at once. {@link #e} adds one, {@link #g} and {@link #addAll} many.
 */
public class CompositeDisposable implements bcgz {
    private final Set<Object> held = new LinkedHashSet<>();
    private boolean disposed;

    public CompositeDisposable() {
    }

    /** Ends one subscription, of either kind. */
    static void end(Object subscription) {
        if (subscription instanceof bcgz) {
            ((bcgz) subscription).oq();
        } else if (subscription instanceof Runnable) {
            ((Runnable) subscription).run();
        }
    }

    public void add(Object subscription) {
        if (subscription == null) {
            return;
        }
        synchronized (this) {
            if (!disposed) {
                held.add(subscription);
                return;
            }
        }
        end(subscription);
    }

    /** Adds each of an array or collection of subscriptions, or a single one. */
    public void addAll(Object subscriptions) {
        if (subscriptions instanceof Object[]) {
            for (Object s : (Object[]) subscriptions) {
                add(s);
            }
        } else if (subscriptions instanceof Iterable) {
            for (Object s : (Iterable<?>) subscriptions) {
                add(s);
            }
        } else {
            add(subscriptions);
        }
    }

    public void addAll(Object first, Object second) {
        addAll(first);
        addAll(second);
    }

    public void e(Object subscription) {
        add(subscription);
    }

    public void g(Object subscriptions) {
        addAll(subscriptions);
    }

    /** Ends every subscription held; more may be added after. */
    public void clear() {
        List<Object> ending;
        synchronized (this) {
            ending = new ArrayList<>(held);
            held.clear();
        }
        for (Object s : ending) {
            end(s);
        }
    }

    public void d() {
        clear();
    }

    public void dispose() {
        synchronized (this) {
            disposed = true;
        }
        clear();
    }

    @Override
    public void oq() {
        dispose();
    }

    @Override
    public boolean kR() {
        synchronized (this) {
            return disposed;
        }
    }

    public synchronized int size() {
        return held.size();
    }
}
