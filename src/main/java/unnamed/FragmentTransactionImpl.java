package unnamed;

/** Holds the values {@link ShortsClipTrimController} builds it with. */
public class FragmentTransactionImpl implements FragmentTransaction {
    public final FragmentManager fragmentManager;

    public FragmentTransactionImpl(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    @Override
    public Object setCustomAnimations(int p0, int p1, int p2, int p3) {
        throw new UnsupportedOperationException("not written yet");
    }

    @Override
    public Object x(int p0, ProgressBarProvider p1, String p2) {
        throw new UnsupportedOperationException("not written yet");
    }

    @Override
    public Object u(Object p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("not written yet");
    }
}
