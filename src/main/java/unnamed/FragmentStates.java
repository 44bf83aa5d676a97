package unnamed;

/** The state and calls {@link ShortsMusicButtonPresenter} uses; the bound subclass supplies the behaviour. */
public abstract class FragmentStates {

    public static boolean isGranted(cj p0, int p1) {
        throw new UnsupportedOperationException("not written yet");
    }
}
