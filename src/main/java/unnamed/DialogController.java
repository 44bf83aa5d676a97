package unnamed;

import android.content.Context;

/** Controls a dialog: holds the context, playback service, screen context and preferences it works with. */
public class DialogController {
    public final Context context;
    /** The playback service the dialog acts on. */
    public final Object playbackService;
    public final ScreenContext screenContext;
    public final PreferenceStore preferenceStore;

    public DialogController(Context context, Object playbackService, ScreenContext screenContext, PreferenceStore preferenceStore) {
        this.context = context;
        this.playbackService = playbackService;
        this.screenContext = screenContext;
        this.preferenceStore = preferenceStore;
    }
}
