package unnamed;

import android.content.Context;
import android.content.Intent;

/** Static helpers that {@link TaskRunner2} calls; each is written as its behaviour is worked out. */
public abstract class IntentLauncher {

    public static Object launch(Context p0, Intent p1) {
        throw new UnsupportedOperationException("not written yet");
    }
}
