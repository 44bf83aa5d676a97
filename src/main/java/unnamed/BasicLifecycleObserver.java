package unnamed;

/** A lifecycle observer of its own (binding 326): it takes every step as {@link LifecycleObserver} does by default. */
public class BasicLifecycleObserver implements LifecycleObserver {
}
