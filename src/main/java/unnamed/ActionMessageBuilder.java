/*
 * Collects the text, duration and an optional action label with its listener in mutable fields;
 * build then hands their current values to a new ActionMessage, and the builder can be built from
 * again.
 */
package unnamed;

import android.view.View;

/** Builds an {@link ActionMessage} from its text, duration and optional action. */
public class ActionMessageBuilder {
    private CharSequence message;
    /**
     * Stays 0 unless setDuration is called.
     */
    private int duration;
    private CharSequence actionLabel;
    private Object actionListener;

    public void setDuration(int p0) {
        this.duration = p0;
    }

    public void setMessage(Object p0) {
        // The cast throws ClassCastException for a value that is not a CharSequence; null passes.
        this.message = (CharSequence) p0;
    }

    public ActionMessageBuilder setAction(Object label, IntentActionListener listener) {
        return setActionListener(label, listener);
    }

    public ActionMessageBuilder setAction(Object label, View.OnClickListener listener) {
        return setActionListener(label, listener);
    }

    /**
     * Both public setAction overloads end here, so label and listener are always set together.
     */
    private ActionMessageBuilder setActionListener(Object label, Object listener) {
        this.actionLabel = (CharSequence) label;
        this.actionListener = listener;
        return this;
    }

    public ActionMessage build() {
        // Without a setAction call, actionLabel and actionListener stay null.
        return new ActionMessage(message, duration, actionLabel, actionListener);
    }
}
