/*
 * Value holder for a request code and two intents. Equality, hashing and the text form are all
 * built from the three fields, so two instances with the same code and equal intents compare
 * equal.
 */
package unnamed;

import android.content.Intent;

import java.util.Objects;

/** The request code and the two intents that a notification opens. */
public final class NotificationIntents {
    public final int code;
    public final Intent primaryIntent;
    public final Intent secondaryIntent;

    public NotificationIntents(int code, Intent primaryIntent, Intent secondaryIntent) {
        this.code = code;
        this.primaryIntent = primaryIntent;
        this.secondaryIntent = secondaryIntent;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof NotificationIntents)) {
            return false;
        }
        NotificationIntents that = (NotificationIntents) other;
        // The intents are compared with Objects.equals, so null matches null. Intent itself does
        // not override equals, so two distinct Intent objects only match when they are the same
        // instance.
        return code == that.code && Objects.equals(primaryIntent, that.primaryIntent)
                && Objects.equals(secondaryIntent, that.secondaryIntent);
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, primaryIntent, secondaryIntent);
    }

    @Override
    public String toString() {
        return "NotificationIntents{code=" + code + ", primaryIntent=" + primaryIntent + ", secondaryIntent=" + secondaryIntent + "}";
    }
}
