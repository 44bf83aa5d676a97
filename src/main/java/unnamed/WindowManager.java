package unnamed;

/** Used by {@link PlayerModule} and 2 more. */
public class WindowManager {

    public boolean isInMultiWindowMode() {
        throw new UnsupportedOperationException("not written yet");
    }
}
