package unnamed;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * A set of subscriptions ended together. {@link #oq()} ends them all and every one added later;
 * {@link #d()} (also {@link #clear()}) ends the current ones and keeps the set usable.
 */
public class bcgy implements bcgz {
    private final List<Object> items = new ArrayList<>();
    private boolean disposed;

    public bcgy() {
    }

    public bcgy(bcgz... subscriptions) {
        g(subscriptions);
    }

    /** Adds a subscription; when the set is ended it is ended at once and false returned. */
    public boolean e(Object subscription) {
        synchronized (this) {
            if (!disposed) {
                items.add(subscription);
                return true;
            }
        }
        end(subscription);
        return false;
    }

    /** Same as {@link #e}. */
    public boolean add(Object subscription) {
        return e(subscription);
    }

    /** Adds every subscription given. */
    public boolean g(Object... subscriptions) {
        boolean all = true;
        for (Object s : subscriptions) {
            all &= e(s);
        }
        return all;
    }

    /** Same as {@link #g}: adds every subscription given. */
    public boolean addAll(Object... subscriptions) {
        return g(subscriptions);
    }

    /** Ends the current subscriptions; later ones are kept. */
    public void d() {
        List<Object> current;
        synchronized (this) {
            current = new ArrayList<>(items);
            items.clear();
        }
        for (Object s : current) {
            end(s);
        }
    }

    public void clear() {
        d();
    }

    @Override
    public void oq() {
        synchronized (this) {
            disposed = true;
        }
        d();
    }

    @Override
    public synchronized boolean kR() {
        return disposed;
    }

    /** Ends a subscription of this kind or of another with a dispose() method. */
    static void end(Object subscription) {
        if (subscription == null) {
            return;
        }
        if (subscription instanceof bcgz) {
            ((bcgz) subscription).oq();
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
}
