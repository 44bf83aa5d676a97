package unnamed;

import android.net.Uri;

/** Sends the HTTP requests of a DIAL session. */
public interface DialRequestSender {
    void delete(Uri uri);
}
