package unnamed;

import android.content.Context;
import android.net.Uri;
import java.io.InputStream;

/** Static helpers that {@link SwitchFunction3} calls. */
public abstract class ImageStreams {

    /** Opens the content at the uri through the context's content resolver. */
    public static InputStream openInputStream(Context p0, Uri p1, ImageSource p2) throws java.io.FileNotFoundException {
        return p0.getContentResolver().openInputStream(p1);
    }
}
