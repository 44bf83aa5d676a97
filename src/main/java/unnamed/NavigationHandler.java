package unnamed;

import android.net.Uri;

/** The navigation handler: the calls its users make on it. */
public class NavigationHandler {

    public NavigationHandler(Provider arg0, PlayerContext arg1) {
    }

    public Object decorate(Uri arg0, Object arg1, boolean arg2) {
        return null;
    }

}

