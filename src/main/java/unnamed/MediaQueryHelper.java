package unnamed;

import android.database.Cursor;
import android.net.Uri;
import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import j$.util.Optional;
import java.util.ArrayList;
import java.util.List;

/** The state and calls {@link TaskCallable3} uses; the bound subclass supplies the behaviour. */
public abstract class MediaQueryHelper {
    public static List VIDEO_PROJECTION;
    public static List IMAGE_PROJECTION;

    public abstract Cursor query(Uri p0, String[] p1);

    public abstract DeviceLocalFile readFileIfNotNull(Cursor p0, int p1);

    public abstract Object collectFiles(ArrayList p0, Optional p1);
}
