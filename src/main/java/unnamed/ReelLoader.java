package unnamed;

import android.content.Context;

/** The reel loader: the calls its users make on it. */
public class ReelLoader {
    public static int DEFAULT_TAG;

    public ReelLoader(FeedPreferences arg0, ReelSource arg1, Object arg2) {
    }

    public ReelLoader(Provider arg0, ConfigProvider2 arg1, Object arg2, Object arg3) {
    }

    public ReelLoader(Context arg0, EventBus arg1, MeasureResult arg2, Object arg3) {
    }
}
