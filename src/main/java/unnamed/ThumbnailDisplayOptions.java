package unnamed;

import android.content.Context;

/** How a thumbnail is shown in an image view, for the given context. */
public class ThumbnailDisplayOptions {
    public final Context context;

    public ThumbnailDisplayOptions(Context context) {
        this.context = context;
    }
}
