package unnamed;

import android.net.Uri;
import java.io.IOException;

/** Opens the content at a uri with the given options (a stream to read or write). */
public interface ContentOpener {
    Object open(Uri uri, Object options) throws IOException;
}
