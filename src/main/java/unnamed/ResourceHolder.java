package unnamed;

import android.content.Context;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class ResourceHolder {
    public FeedPreferences tracker;
    public Object resource;
    public final Context context;

    public ResourceHolder(Context context) {
        this.context = context;
    }
}
