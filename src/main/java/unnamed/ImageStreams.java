package unnamed;

import android.content.Context;
import android.net.Uri;
import java.io.InputStream;

/** The state and calls {@link SwitchFunction3} uses; the bound subclass supplies the behaviour. */
public abstract class ImageStreams {

    public static InputStream openInputStream(Context p0, Uri p1, ImageSource p2) {
        throw new UnsupportedOperationException("not written yet");
    }
}
