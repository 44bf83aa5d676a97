package unnamed;

/** The states of a lifecycle, in order; {@link #a} tells whether a state is at least another. */
public enum bhf {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    /** Whether this state is the given one or later. */
    public boolean a(bhf state) {
        return compareTo(state) >= 0;
    }
}
