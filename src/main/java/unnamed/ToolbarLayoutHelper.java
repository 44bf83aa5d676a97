package unnamed;

import android.content.Context;

/** Used by {@link ProfileDialogFragment}. */
public class ToolbarLayoutHelper {
    public final Context context;

    public ToolbarLayoutHelper(Context context) {
        this.context = context;
    }

    public Object tint(Object p0, Integer p1) {
        throw new UnsupportedOperationException("not written yet");
    }
}
