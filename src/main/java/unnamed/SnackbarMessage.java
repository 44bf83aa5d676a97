package unnamed;

/** A message for the snackbar: its text, how long it shows (-1 until dismissed), whether the user can swipe it away and its action. */
public class SnackbarMessage {
    public final String text;
    public final int duration;
    public final boolean dismissible;
    /** The label of the snackbar's action button and what tapping it does (null without an action). */
    public String actionText;
    public android.view.View.OnClickListener actionListener;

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
