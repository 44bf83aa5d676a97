package unnamed;

/** A type the components hand between bindings; made and used by other bindings. */
public interface bhg {
    /** Stops telling the observer of lifecycle changes (a lifecycle's removeObserver). */
    void c(Object observer);

    /** Starts telling the observer of lifecycle changes (a lifecycle's addObserver). */
    void b(Object observer);

    /** The state the lifecycle is in. */
    bhf a();

    /** Same as {@link #a}, by the other name of the states. */
    default LifecycleState getCurrentState() {
        return LifecycleState.valueOf(a().name());
    }
}
