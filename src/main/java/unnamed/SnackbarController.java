package unnamed;

/** Hands out builders for the snackbars it shows. */
public class SnackbarController {
    public SnackbarBuilder newBuilder() {
        return new SnackbarBuilder();
    }

    /** The message on screen now, or null. */
    public SnackbarMessage current;

    /** Puts the message on screen in place of the one shown before. */
    public void show(SnackbarMessage message) {
        current = message;
    }
}
