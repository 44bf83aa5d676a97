/*
 * Bundles an activity and four screen helpers into one holder; the constructor stores each
 * argument unchanged and nothing here reads them back.
 */
package unnamed;

import android.app.Activity;

/** ReminderController, with the members its callers use. */
public class ReminderController {
    /**
     * These fields are public and not final, so any caller may replace one after construction.
     */
    public Activity activity;
    public ScreenContext screenContext;
    public InteractionTracker interactionTracker;
    public ImageLoader imageLoader;
    public DisplayHelper displayHelper;

    public ReminderController(Activity activity, ScreenContext screenContext, InteractionTracker interactionTracker, ImageLoader imageLoader, DisplayHelper displayHelper) {
        this.activity = activity;
        this.screenContext = screenContext;
        this.interactionTracker = interactionTracker;
        this.imageLoader = imageLoader;
        this.displayHelper = displayHelper;
    }
}
