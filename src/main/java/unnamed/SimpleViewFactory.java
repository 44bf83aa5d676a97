package unnamed;

import android.content.Context;

/** Holds the values {@link YoutubeUiUtils} builds it with. */
public class SimpleViewFactory {
    public final Context context1;
    public final int intValue;

    public SimpleViewFactory(Context context1, int intValue) {
        this.context1 = context1;
        this.intValue = intValue;
    }
}
