/*
 * A static helper that stores a list of bundles in another bundle under a key, as parcelables.
 */
package unnamed;

import android.os.Bundle;
import java.util.ArrayList;

/** Puts lists into bundles. */
public final class BundleUtils {
    private BundleUtils() {
    }

    public static void putList(Bundle bundle, String key, ArrayList<Bundle> list) {
        bundle.putParcelableArrayList(key, list);
    }
}
