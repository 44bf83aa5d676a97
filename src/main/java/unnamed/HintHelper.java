package unnamed;

import android.content.Context;

/** HintHelper: holds the 2 values it is built with. */
public class HintHelper {
    public final Context context;
    public final Object arg;

    public HintHelper(Context context, Object arg) {
        this.context = context;
        this.arg = arg;
    }
}
