package unnamed;

/** Static helpers that {@link ServiceModule} calls; each is written as its behaviour is worked out. */
public abstract class ScreencastFactory {

    public static Object get() {
        throw new UnsupportedOperationException("not written yet");
    }
}
