package unnamed;

/** FragmentHost, as its callers use it. */
public class FragmentHost {

    public void unregisterCallbacks(Object arg0) {
    }
}
