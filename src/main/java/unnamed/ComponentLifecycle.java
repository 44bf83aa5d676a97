package unnamed;

/** A component lifecycle, with the members its callers use. */
public class ComponentLifecycle {
    /** The observers added, in order. */
    public final java.util.List<Object> observers = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** Adds an observer of the lifecycle. */
    public void b(Object observer) {
        observers.add(observer);
    }

    /** Same as {@link #b}. */
    public void addObserver(Object observer) {
        b(observer);
    }

    public void activate() {
    }

    public void deactivate() {
    }

    public void pause() {
    }

    public void resume() {
    }
}
