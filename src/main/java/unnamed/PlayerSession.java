package unnamed;

import android.content.Context;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import java.util.concurrent.Executor;

/** A player session: holds the values its users set and read, and answers their calls from them. */
public class PlayerSession {
    public Object clock;
    public Object executor;
    public Object navigator;
    public Object upgradeInfo;
    public Object session;
    public Object context;
    public Object component;
    public PlayerResponseModel response;

    public PlayerSession(LazyValue arg0, Object arg1, Object arg2) {
    }

    public PlayerSession(Context arg0, Object arg1, ActionPayload arg2, PlayerContext arg3) {
    }

    public PlayerSession(Object arg0, Object arg1, Provider arg2, Object arg3, Executor arg4) {
    }

    public PlayerSession(Object arg0, Object arg1, Object arg2, Object arg3) {
    }

    public PlayerSession(Provider arg0, PlayerBridge arg1, Object arg2, Object arg3) {
    }

    public PlayerSession(Lazy arg0, Lazy arg1, Lazy arg2, Lazy arg3, Object arg4) {
    }

    /** The background task component's form: keeps the session store and the executor. */
    public PlayerSession(SessionStore session, OfflineCache offlineCache, MetadataProvider metadataProvider,
            StatsCollector statsCollector, Executor executor) {
        this.session = session;
        this.executor = executor;
    }

    public PlayerResponseModel getResponse() {
        return response;
    }

    public Object dismiss() {
        return null;
    }

    public Object updateText(String arg0) {
        return null;
    }

    public void record(int arg0) {
    }

    /** Playback time events of this session, published as playback advances. */
    private final EventSubject timelineEvents = new EventSubject();
    /** Video state events of this session (video changes, seeks). */
    private final EventSubject videoEvents = new EventSubject();

    public EventSubject getTimelineEvents() {
        return timelineEvents;
    }

    public EventSubject getVideoEvents() {
        return videoEvents;
    }

    /** The player response of the current video, or null before one is loaded. */
    public PlayerResponseModel getPlayerResponse() {
        return response;
    }

    public Object draftStore;

    /** The session's changes, as a stream (null until set). */
    public bcgb changes;

    public bcgb observe() {
        return changes;
    }

    public void setState(int arg0) {
    }
}
