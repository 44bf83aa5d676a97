package unnamed;

/** PostModule: the static helpers its callers use. Members that throw "not written yet" still lack their behaviour. */
public class PostModule {
    public static Object defaultImagePostHandler() {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object imagePostHandler() {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object postComposerBinding(HostFragment p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("not written yet");
    }
}
