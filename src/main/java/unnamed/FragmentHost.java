package unnamed;

/** A fragment host, with the members its callers use. */
public class FragmentHost {

    public void unregisterCallbacks(Object arg0) {
    }
}
