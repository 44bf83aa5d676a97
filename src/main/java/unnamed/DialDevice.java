package unnamed;

import android.net.Uri;

/** A DIAL device: the URL of its application resource, or null, and the name of the app. */
public abstract class DialDevice {
    public Uri appUrl;

    public abstract String getAppName();
}
