package unnamed;

/** The state and calls {@link SwitchingProvider} uses; the bound subclass supplies the behaviour. */
public abstract class CaptionHelper {

    public static Object createLazy(Boolean p0, LazyValue p1, LazyValue p2, LazyValue p3, LazyValue p4) {
        throw new UnsupportedOperationException("not written yet");
    }
}
