/*
 * Collects the three settings through setters called in any order, and build() hands them to
 * MessageSpec; unset settings give empty text, duration 0 and not dismissible.
 */
package unnamed;

/** Builds a {@link MessageSpec}. */
public final class MessageSpecBuilder {
    private String text = "";
    private int duration;
    private boolean dismissible;

    public MessageSpec build() {
        return new MessageSpec(text, duration, dismissible);
    }

    public void setDismissible(boolean dismissible) {
        this.dismissible = dismissible;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setText(String text) {
        this.text = text;
    }
}
