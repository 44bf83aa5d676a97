/*
 * An immutable message setting of text, duration and dismissibility; outside the package it is
 * made only through builder(), and equals, hashCode and toString all read the same three fields,
 * so two specs built with equal settings compare equal and hash alike.
 */
package unnamed;

/** A message to show the user: its text, how long (-1: until dismissed) and whether it can be dismissed. */
public final class MessageSpec {
    public final String text;
    public final int duration;
    public final boolean dismissible;

    /**
     * Package-private, so code elsewhere gets a spec from builder() and then build().
     */
    MessageSpec(String text, int duration, boolean dismissible) {
        this.text = text;
        this.duration = duration;
        this.dismissible = dismissible;
    }

    public static MessageSpecBuilder builder() {
        return new MessageSpecBuilder();
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof MessageSpec)) {
            return false;
        }
        MessageSpec m = (MessageSpec) o;
        // Objects.equals lets two specs whose text is null match instead of throwing.
        return java.util.Objects.equals(text, m.text) && duration == m.duration && dismissible == m.dismissible;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(text, duration, dismissible);
    }

    @Override
    public String toString() {
        return "MessageSpec{text=" + text + ", duration=" + duration + ", dismissible=" + dismissible + "}";
    }
}
