package unnamed;

import android.net.Uri;
import android.view.MotionEvent;

/** The navigation handler: the calls its users make on it. */
public class NavigationHandler {

    public NavigationHandler(Provider arg0, PlayerContext arg1) {
    }

    public void decorate(Uri arg0, MotionEvent arg1, boolean arg2) {
    }
}
