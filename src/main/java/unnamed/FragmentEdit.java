package unnamed;

/** A set of fragment changes, applied when committed (see {@link BackStackEdit}). */
public abstract class FragmentEdit {
    public abstract void commit();

    public void commitNow() {
        commit();
    }

    public void remove(Object fragment) {
    }

    /** Shows fragment in the container, in place of the one there, under tag. */
    public abstract void replace(int containerId, Object fragment, String tag);
}
