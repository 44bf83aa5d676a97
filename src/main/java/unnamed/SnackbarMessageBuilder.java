/*
 * Collects a text, a duration and a dismissible flag through chained setters, each returning this.
 * build() copies their current values into a new SnackbarMessage, so one builder can make several
 * messages, and each later build sees the changes made since.
 */
package unnamed;

/** Builds a {@link SnackbarMessage}; by default a short (0), dismissible message. */
public class SnackbarMessageBuilder {
    private String text = "";
    private int duration;
    private boolean dismissible = true;

    /**
     * Resets to a short (0), dismissible message but keeps the text already set.
     */
    public SnackbarMessageBuilder setDefaults() {
        duration = 0;
        dismissible = true;
        return this;
    }

    public SnackbarMessageBuilder setText(String text) {
        this.text = text;
        return this;
    }

    public SnackbarMessageBuilder setDuration(int duration) {
        this.duration = duration;
        return this;
    }

    public SnackbarMessageBuilder setDismissible(boolean dismissible) {
        this.dismissible = dismissible;
        return this;
    }

    public SnackbarMessage build() {
        return new SnackbarMessage(text, duration, dismissible);
    }
}
