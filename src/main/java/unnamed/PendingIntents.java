package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

/** Makes pending intents. */
public final class PendingIntents {
    private PendingIntents() {
    }

    /** A pending intent that starts the activity of the intent, with the given flags (request code 0). */
    public static PendingIntent getActivity(Context context, Intent intent, int flags) {
        return PendingIntent.getActivity(context, 0, intent, flags);
    }
}
