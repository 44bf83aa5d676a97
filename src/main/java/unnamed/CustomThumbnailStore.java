package unnamed;

import android.graphics.Bitmap;
import java.util.Map;

/** The state and calls {@link ReelCreationTasks} uses; the bound subclass supplies the behaviour. */
public abstract class CustomThumbnailStore {
    public Map pendingThumbnails;

    public abstract Object update(String p0, ThumbnailUpdateFunction p1);

    public abstract Object withFailureLogging(Object p0, String p1, String p2, String p3);

    public abstract Object setCustomThumbnail(String p0, Bitmap p1, Object p2);
}
