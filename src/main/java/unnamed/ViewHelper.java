package unnamed;

/** Static helpers that {@link SwitchingProvider} calls; each is written as its behaviour is worked out. */
public abstract class ViewHelper {
    public static int mode;

    public static Object create(ConfigSource p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
