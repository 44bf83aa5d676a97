package unnamed;

/** Builds a snackbar {@link SnackbarMessage}: its text, whether it stays until dismissed, and its action. */
public class SnackbarBuilder {
    /** Runs when the snackbar's action is tapped. */
    public ActionCallback callback;
    private String text = "";
    private int duration;
    private boolean dismissible = true;

    public SnackbarBuilder setText(String text) {
        this.text = text;
        return this;
    }

    public SnackbarBuilder setDismissible(boolean dismissible) {
        this.dismissible = dismissible;
        return this;
    }

    /** Same as setDismissible: whether the user can swipe the snackbar away. */
    public SnackbarBuilder setCancelable(boolean cancelable) {
        return setDismissible(cancelable);
    }

    /** Keeps the snackbar until it is dismissed. */
    public SnackbarBuilder setIndefinite() {
        this.duration = -1;
        return this;
    }

    /** The label of the snackbar's action button and what tapping it does. */
    public String actionText;
    public android.view.View.OnClickListener actionListener;

    public SnackbarBuilder setAction(String actionText, android.view.View.OnClickListener actionListener) {
        this.actionText = actionText;
        this.actionListener = actionListener;
        return this;
    }

    public SnackbarMessage build() {
        SnackbarMessage message = new SnackbarMessage(text, duration, dismissible);
        message.actionText = actionText;
        message.actionListener = actionListener;
        return message;
    }


    /** Sets the snackbar's text from the message (a promo's converted title). */
    public Object setMessage(Object p0) {
        return setText(p0.toString());
    }
}
