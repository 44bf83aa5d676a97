package unnamed;

import android.content.Context;

/** Holds the values {@link ServiceFactory2} builds it with. */
public class PanelStateStore extends PanelHelper {
    public final Context context;
    public final FeedPreferences feedPreferences;

    public PanelStateStore(Context context, FeedPreferences feedPreferences) {
        this.context = context;
        this.feedPreferences = feedPreferences;
    }
}
