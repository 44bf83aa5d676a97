package unnamed;

import android.content.Context;
import android.content.res.Configuration;

/** Tells the device's form factor. */
public abstract class FormFactorUtil {

    /** Whether the screen (of the context given) is at least 600dp at its smallest width. */
    public static boolean isLargeScreen(Object context) {
        Configuration configuration = ((Context) context).getResources().getConfiguration();
        return configuration.smallestScreenWidthDp >= 600;
    }
}
