package unnamed;

import java.util.Objects;

/**
 * A short message shown to the user (a snackbar-like prompt): its text, how long it stays (-1:
 * until dismissed), and an optional action label with what runs when the action is tapped (a
 * {@link android.view.View.OnClickListener} or an {@link IntentActionListener}).
 */
public class ActionMessage {
    public final CharSequence message;
    public final int duration;
    public final CharSequence actionLabel;
    public final Object actionListener;

    public ActionMessage(CharSequence message, int duration, CharSequence actionLabel, Object actionListener) {
        this.message = message;
        this.duration = duration;
        this.actionLabel = actionLabel;
        this.actionListener = actionListener;
    }

    public static ActionMessageBuilder builder() {
        return new ActionMessageBuilder();
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ActionMessage)) {
            return false;
        }
        ActionMessage m = (ActionMessage) o;
        return Objects.equals(message, m.message) && duration == m.duration
                && Objects.equals(actionLabel, m.actionLabel) && Objects.equals(actionListener, m.actionListener);
    }

    @Override
    public int hashCode() {
        return Objects.hash(message, duration, actionLabel, actionListener);
    }

    @Override
    public String toString() {
        return "ActionMessage{message=" + message + ", duration=" + duration + ", actionLabel=" + actionLabel + "}";
    }
}
