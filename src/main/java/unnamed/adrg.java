package unnamed;

import android.net.Uri;

/**
 * A case-by-id action that {@link PlaybackTrackingUrlSender} builds. Case 14 sends the start ping,
 * as {@link ActionRunnable} case 14 does; other cases throw UnsupportedOperationException (not written yet).
 */
public class adrg implements Runnable {
    public final PlaybackTrackingUrlSender playbackTrackingUrlSender;
    public final Uri resolvedUri;
    public final abpy task;
    public final ClientSession session;
    public final int intValue;

    public adrg(PlaybackTrackingUrlSender playbackTrackingUrlSender, Uri resolvedUri, abpy task, ClientSession session, int intValue) {
        this.intValue = intValue;
        this.playbackTrackingUrlSender = playbackTrackingUrlSender;
        this.resolvedUri = resolvedUri;
        this.session = session;
        this.task = task;
    }

    @Override
    public void run() {
        if (intValue == 14) {
            new ActionRunnable(playbackTrackingUrlSender, resolvedUri, task, session, 14).run();
            return;
        }
        throw new UnsupportedOperationException("not written yet: case " + intValue);
    }
}
