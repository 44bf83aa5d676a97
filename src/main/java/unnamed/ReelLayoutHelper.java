package unnamed;

import android.content.Context;

/** The reel layout helper: the calls its users make on it. */
public class ReelLayoutHelper {

    public ReelLayoutHelper(Object arg0, RectOwner arg1, FeedPreferences arg2, Context arg3, PanelHost arg4, ConfigProvider2 arg5, ExecutorHolder arg6, Object arg7, Observable2 arg8) {
    }

    public Object get() {
        return null;
    }
}
