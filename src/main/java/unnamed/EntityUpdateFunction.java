package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Projects an updated offline playlist (kind 3) or video (kind 4), the value of the result, into
 * the pending edits of each projector {@link OfflineProjectionManager} hands it.
 */
public class EntityUpdateFunction implements FutureFunction {
    public final OptionalResult returnValue;
    public final int intValue;

    public EntityUpdateFunction(OptionalResult returnValue, int intValue) {
        this.intValue = intValue;
        this.returnValue = returnValue;
    }

    @Override
    public ListenableFuture apply(Object input) {
        Object value = returnValue.get();
        if (input instanceof PendingEditsAndPlaylistProjector) {
            PendingEditsAndPlaylistProjector pair = (PendingEditsAndPlaylistProjector) input;
            return pair.projector.projectPlaylist(pair.pendingEdits, (OfflinePlaylist) value);
        }
        PendingEditsAndVideoProjector pair = (PendingEditsAndVideoProjector) input;
        return pair.projector.projectVideo(pair.pendingEdits, (OfflineVideo) value);
    }
}
