package unnamed;

import android.view.ViewGroup;

/** Tracks a reel item's view for logging. */
public interface ReelTrackingHelper {
    void attach(Object arg0, ViewGroup arg1);

    void detach(Object arg0);

    /** Brings the tracking of an attached item up to date with the container it is shown in. */
    void update(Object config, ViewGroup container);
}
