package unnamed;

/** An activity that has a lifecycle: {@code getLifecycle().a()} is the state it is in. */
public interface ej {
    /** A lifecycle whose {@link #a()} is its current state. */
    interface StateHolder {
        bhf a();
    }

    StateHolder getLifecycle();
}
