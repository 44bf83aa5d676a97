package unnamed;

/** Static helpers that {@link ShortsMusicButtonPresenter} calls; one not written yet throws UnsupportedOperationException. */
public abstract class FragmentStates {

    public static boolean isGranted(cj p0, int p1) {
        throw new UnsupportedOperationException("not written yet");
    }
}
