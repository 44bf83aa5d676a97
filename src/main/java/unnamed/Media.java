package unnamed;

import android.net.Uri;

/** The media: the calls its users make on it. */
public class Media {

    public Media() {
    }

    public Object getUri() {
        return null;
    }

    public static Media create(Uri arg0, Object arg1) {
        return null;
    }

    public void load() {
    }
}
