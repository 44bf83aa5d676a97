package unnamed;

/**
 * A transaction on the fragment manager that {@link ShortsClipTrimController} builds it with: the
 * changes go to a {@link bc} on that manager and are applied when committed.
 */
public class FragmentTransactionImpl implements FragmentTransaction {
    public final FragmentManager fragmentManager;
    /** The transaction the changes are kept in. */
    private final dm transaction;
    /** The enter, exit, pop enter and pop exit animations (resource ids) set for the changes. */
    public int enterAnimation, exitAnimation, popEnterAnimation, popExitAnimation;

    public FragmentTransactionImpl(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
        this.transaction = new bc(fragmentManager);
    }

    @Override
    public Object setCustomAnimations(int p0, int p1, int p2, int p3) {
        enterAnimation = p0;
        exitAnimation = p1;
        popEnterAnimation = p2;
        popExitAnimation = p3;
        return this;
    }

    @Override
    /** Replaces what fills the container p0 with the fragment p1, under the tag p2. */
    public Object x(int p0, ProgressBarProvider p1, String p2) {
        transaction.x(p0, p1, p2);
        return this;
    }

    @Override
    /** Adds the transaction to the back stack under the name (which may be null). */
    public Object u(Object p0) {
        transaction.u(p0);
        return this;
    }

    @Override
    /** Commits the changes. */
    public Object a() {
        transaction.a();
        return null;
    }
}
