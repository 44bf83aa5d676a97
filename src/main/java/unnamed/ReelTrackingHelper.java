package unnamed;

import android.view.ViewGroup;

/** Tracks a reel item's view for logging. */
public interface ReelTrackingHelper {
    void attach(Object arg0, ViewGroup arg1);

    void detach(Object arg0);
}
