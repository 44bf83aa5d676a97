package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

/** Helpers of injected fragments: the activity under a context, and the arguments bundle. */
public class bbgt {

    /** The activity the context wraps, or null when it wraps none. */
    public static Activity c(Context context) {
        return Contexts.unwrapActivity(context);
    }

    /** Gives the fragment an empty arguments bundle when it has none, so values can be put in it. */
    public static void d(cg fragment) {
        if (fragment.n == null) {
            fragment.n = new Bundle();
        }
    }
}
