package unnamed;

import android.content.Context;
import android.content.Intent;

/** The state and calls {@link TaskRunner2} uses; the bound subclass supplies the behaviour. */
public abstract class IntentLauncher {

    public static Object launch(Context p0, Intent p1) {
        throw new UnsupportedOperationException("not written yet");
    }
}
