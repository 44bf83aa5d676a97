package unnamed;

/** A change to a view reported through {@link ViewCallbacks#onChanged}. */
public final class ViewChange {
}
