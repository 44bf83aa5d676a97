package unnamed;

import java.lang.reflect.Method;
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

    public CompositeDisposable(bcgz... subscriptions) {
        g((Object[]) subscriptions);
    }

    /** Ends one subscription: of this kind, one with dispose(), or a Runnable. */
    static void end(Object subscription) {
        if (subscription == null) {
            return;
        }
        if (subscription instanceof bcgz) {
            ((bcgz) subscription).oq();
            return;
        }
        if (subscription instanceof DisposableHandle) {
            ((DisposableHandle) subscription).dispose();
            return;
        }
        if (subscription instanceof Runnable) {
            ((Runnable) subscription).run();
            return;
        }
        try {
            Method m = subscription.getClass().getMethod("dispose");
            m.setAccessible(true);
            m.invoke(subscription);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot end " + subscription.getClass().getName(), e);
        }
    }

    /** Adds a subscription; when this is closed it is ended at once and false returned. */
    public boolean add(Object subscription) {
        if (subscription == null) {
            return false;
        }
        synchronized (this) {
            if (!disposed) {
                held.add(subscription);
                return true;
            }
        }
        end(subscription);
        return false;
    }

    /** Adds every subscription given; an array or collection among them adds each of its own. */
    public boolean addAll(Object... subscriptions) {
        boolean all = true;
        for (Object s : subscriptions) {
            if (s instanceof Object[]) {
                all &= addAll((Object[]) s);
            } else if (s instanceof Iterable) {
                for (Object each : (Iterable<?>) s) {
                    all &= add(each);
                }
            } else {
                all &= add(s);
            }
        }
        return all;
    }

    /** Same as {@link #add}. */
    public boolean e(Object subscription) {
        return add(subscription);
    }

    /** Same as {@link #addAll}. */
    public boolean g(Object... subscriptions) {
        return addAll(subscriptions);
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
