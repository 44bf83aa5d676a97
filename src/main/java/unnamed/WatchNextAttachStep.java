/*
 * Final stage: attaches the watch-next response to the session through the context. It yields an
 * AttachTransition in the LOGGED_ATTACH_WATCH_NEXT state, and that transition's buildResult
 * carries the value returned here.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

final class WatchNextAttachStep implements AttachStep {
    public final Session session;
    private final WatchNextResponseModel watchNextResponse;
    public final BillingDefaults position;

    public WatchNextAttachStep(Session session, WatchNextResponseModel watchNextResponse, BillingDefaults position) {
        this.session = session;
        this.watchNextResponse = watchNextResponse;
        this.position = position;
    }

    @Override // unnamed.AttachStep
    public final Transition createTransition(AttachContext context) {
        // Unlike PlayerAttachStep, there is no per-step token; context.defaultTrackingToken is
        // always passed. switching_field 0 makes the transition's createStep return empty.
        return new AttachTransition(this, context.attachWatchNext(this.session, this.watchNextResponse, context.defaultTrackingToken), this.position, 0);
    }

    @Override // unnamed.AttachStep
    public final AttachState getState() {
        return AttachState.LOGGED_ATTACH_WATCH_NEXT;
    }
}
