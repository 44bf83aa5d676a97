package unnamed;

import android.net.Uri;

/**
 * A session with an app on a DIAL device. runningUri is the running instance's URI once known;
 * otherwise it is found from the app's status on the device.
 */
public abstract class DialSession {
    public static final String TAG = "DialSession";

    public DialDevice device;
    public Uri runningUri;
    public DialStatusFetcher statusFetcher;
    public DialRequestSender requestSender;

    /** Starts the app on the device. */
    public abstract void startApp();

    /** Called once the app has been told to stop, whether or not a stop request could be sent. */
    public abstract void onStopped();
}
