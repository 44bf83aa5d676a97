/*
 * Holds the attach bookkeeping of one screen in public fields that callers read and set directly:
 * a tracking token, a last position, the current AttachState and the screen object. The logging
 * and attach methods take a Session and either return a Logger or return nothing.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** AttachContext, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class AttachContext {
    public String defaultTrackingToken;
    public aokk lastPosition;
    /**
     * Starts at NEW, so a fresh context reports that nothing about its screen has been logged yet.
     */
    public AttachState state = AttachState.NEW;

    public Logger attachPlayer(Session p0, PlayerResponseModel p1, String p2) {
        throw new UnsupportedOperationException("not written yet: AttachContext.attachPlayer");
    }

    public Logger attachWatchNext(Session p0, WatchNextResponseModel p1, Object p2) {
        throw new UnsupportedOperationException("not written yet: AttachContext.attachWatchNext");
    }

    public Object createScreen(BillingDefaults p0) {
        throw new UnsupportedOperationException("not written yet: AttachContext.createScreen");
    }

    public void logAttach(Session p0, BillingDefaults p1, BillingDefaults p2) {
        throw new UnsupportedOperationException("not written yet: AttachContext.logAttach");
    }

    public void logAttach(Session p0, BillingDefaults p1, Object p2) {
        throw new UnsupportedOperationException("not written yet: AttachContext.logAttach");
    }

    public Session newSession(BillingDefaults p0) {
        throw new UnsupportedOperationException("not written yet: AttachContext.newSession");
    }

    /** The screen set last; null until one is. */
    public Object screen;

    /**
     * Stores the reference as given, with no check, so passing null puts the screen back to its
     * starting value.
     */
    public void setScreen(Object p0) {
        this.screen = p0;
    }
}
