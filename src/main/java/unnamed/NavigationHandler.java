package unnamed;

import android.net.Uri;
import android.view.MotionEvent;

/** The navigation handler: the calls its users make on it. */
public class NavigationHandler {

    public NavigationHandler(Provider arg0, PlayerContext arg1) {
    }

    /** The uri with what the touch adds to it; nothing is added yet, so the uri is given back as is. */
    public Uri decorate(Uri arg0, MotionEvent arg1, boolean arg2) {
        return arg0;
    }
}
