package unnamed;

import android.content.Context;
import android.content.Intent;

/** Static helpers that {@link TaskRunner2} calls. */
public abstract class IntentLauncher {

    /** Starts the activity of the intent from the context. */
    public static Object launch(Context p0, Intent p1) {
        p0.startActivity(p1);
        return null;
    }
}
