package unnamed;

/** Static helpers that {@link SwitchingProvider} calls; one not written yet throws UnsupportedOperationException. */
public abstract class ViewHelper {
    public static int mode;

    public static Object create(ConfigSource p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
