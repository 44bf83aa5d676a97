package unnamed;

import com.google.android.libraries.youtube.creation.publish.ClientSideRenderingService;

/** Posts rendering statuses. */
public final class RenderingStatusUpdates {
    private RenderingStatusUpdates() {
    }

    /** Tells the tracker, when there is one, the rendering's new status. */
    public static void post(ClientSideRenderingService.StatusTracker tracker, String renderingId, RenderingStatus status) {
        if (tracker != null) {
            tracker.onStatus(renderingId, status);
        }
    }
}
