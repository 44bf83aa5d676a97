package unnamed;

/** The state and calls {@link ServiceModule} uses; the bound subclass supplies the behaviour. */
public abstract class ScreencastFactory {

    public static Object get() {
        throw new UnsupportedOperationException("not written yet");
    }
}
