package unnamed;

/** The state and calls {@link SwitchingProvider} uses; the bound subclass supplies the behaviour. */
public abstract class ViewHelper {
    public static int mode;

    public static Object create(ConfigSource p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
