package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Projects a change of an offline video's playback position (kind 17): the result's value is the
 * video, whose change event goes into the pending edits of each video projector it is handed.
 */
public class ProtoFunctionHolder implements FutureFunction {
    public final OptionalResult returnValue;
    public final int intValue;

    public ProtoFunctionHolder(OptionalResult returnValue, int intValue) {
        this.intValue = intValue;
        this.returnValue = returnValue;
    }

    @Override
    public ListenableFuture apply(Object input) {
        OfflineVideo video = (OfflineVideo) returnValue.get();
        PendingEditsAndVideoProjector pair = (PendingEditsAndVideoProjector) input;
        return pair.projector.projectChangeEvent(pair.pendingEdits, String.valueOf(video.id));
    }
}
