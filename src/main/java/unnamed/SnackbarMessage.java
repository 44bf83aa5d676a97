package unnamed;

/** A message for the snackbar: its text, how long it shows (-1 until dismissed) and whether the user can swipe it away. */
public class SnackbarMessage {
    public final String text;
    public final int duration;
    public final boolean dismissible;

    SnackbarMessage(String text, int duration, boolean dismissible) {
        this.text = text;
        this.duration = duration;
        this.dismissible = dismissible;
    }

    public static SnackbarMessageBuilder builder() {
        return new SnackbarMessageBuilder();
    }

    @Override
    public String toString() {
        return "SnackbarMessage{text=" + text + ", duration=" + duration + ", dismissible=" + dismissible + "}";
    }
}
