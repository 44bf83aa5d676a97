package unnamed;

/**
 * Callbacks a FragmentHost calls as its fragments move through their lifecycle; each does nothing
 * until a subclass overrides it.
 */
public abstract class FragmentEventCallbacks {
    public FragmentEventCallbacks(Object unused) {
    }

    public void onFragmentResumed(FragmentHost fragmentManager, MessageBase fragment) {
    }
}
