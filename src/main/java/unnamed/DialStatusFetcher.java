package unnamed;

import android.net.Uri;

/** Fetches the status of an app on a DIAL device; null when it cannot be had. */
public interface DialStatusFetcher {
    DialAppStatus fetch(Uri appUrl, String appName);
}
