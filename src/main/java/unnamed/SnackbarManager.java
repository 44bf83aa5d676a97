package unnamed;

/** SnackbarManager, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class SnackbarManager {
    public void start() {
        throw new UnsupportedOperationException("not written yet");
    }
}
