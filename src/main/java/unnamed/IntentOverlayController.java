package unnamed;

import android.content.Context;

/** Controls an overlay that is opened through intents: keeps the context and the intent router. */
public final class IntentOverlayController {
    public final Context context;
    public final IntentRouter intentRouter;

    public IntentOverlayController(Context context, IntentRouter intentRouter) {
        this.context = context;
        this.intentRouter = intentRouter;
    }
}
