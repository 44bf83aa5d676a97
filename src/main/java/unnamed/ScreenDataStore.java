package unnamed;

import android.net.Uri;

/** A service the components hand between bindings; its implementation is not among these sources. */
public interface ScreenDataStore {
    ScreenData find(Uri arg0, String arg1);
}
