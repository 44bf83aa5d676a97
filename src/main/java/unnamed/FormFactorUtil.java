package unnamed;

/** The state and calls {@link PresenterFunction} uses; the bound subclass supplies the behaviour. */
public abstract class FormFactorUtil {

    public static Object isLargeScreen(Object p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
