/*
 * A lifecycle owner with two thread-safe lists, one of observers and one of configuration
 * callbacks. CopyOnWriteArrayList lets the lists be iterated while entries are added or removed.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Owns a lifecycle that observers and configuration callbacks can follow. */
public class LifecycleOwner {
    public boolean enabled = true;
    public final List<Object> observers = new CopyOnWriteArrayList<>();
    public final List<Object> callbacks = new CopyOnWriteArrayList<>();

    public void addObserver(Object observer) {
        // Duplicates are kept, so an observer added twice needs two removeObserver calls, since
        // each call removes only the first match.
        observers.add(observer);
    }

    public void removeObserver(Object observer) {
        observers.remove(observer);
    }

    public void addCallback(Object callback) {
        callbacks.add(callback);
    }

    public void removeCallback(Object callback) {
        callbacks.remove(callback);
    }
}
