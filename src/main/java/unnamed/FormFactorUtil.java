package unnamed;

/** Static helpers that {@link PresenterFunction} calls; each is written as its behaviour is worked out. */
public abstract class FormFactorUtil {

    public static Object isLargeScreen(Object p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
