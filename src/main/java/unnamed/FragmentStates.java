package unnamed;

/** Static helpers that {@link ShortsMusicButtonPresenter} calls; each is written as its behaviour is worked out. */
public abstract class FragmentStates {

    public static boolean isGranted(cj p0, int p1) {
        throw new UnsupportedOperationException("not written yet");
    }
}
