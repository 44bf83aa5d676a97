package unnamed;

import android.content.Context;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class ChannelCleaner {
    public final Context context;

    public ChannelCleaner(Context context) {
        this.context = context;
    }
}
