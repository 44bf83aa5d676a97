package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Follows media mount broadcasts: keeps the latest mount state from its source and tells the
 * overlay whether external storage is there.
 */
public final class MediaMountReceiver extends BroadcastReceiver {
    /** Where the current mount state is read. */
    public interface MountStateSource {
        Object currentState();
    }

    public final Context context;
    public final OverlayTarget overlayTarget;
    public final MountStateSource mediaStateSource;
    /** The mount state last read; set before the receiver is registered. */
    public Object mountState;

    public MediaMountReceiver(Context context, OverlayTarget overlayTarget, MountStateSource mediaStateSource) {
        this.context = context;
        this.overlayTarget = overlayTarget;
        this.mediaStateSource = mediaStateSource;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        mountState = mediaStateSource.currentState();
        overlayTarget.sdCardAvailable = "android.intent.action.MEDIA_MOUNTED".equals(intent.getAction());
    }
}
