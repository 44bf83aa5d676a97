package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A request to play on a remote screen: its screen, its kind (1 = cast) and the sessions joined to it. */
public class RouteRequest {
    private final ClientSession screen;
    private final int type;
    private final List<Object> sessions = new ArrayList<>();
    private boolean shuffleEnabled;
    private boolean repeatEnabled;

    public RouteRequest(ClientSession screen, int type) {
        this.screen = screen;
        this.type = type;
    }

    public ClientSession getScreen() {
        return screen;
    }

    public int getType() {
        return type;
    }

    public void addSession(Object session) {
        sessions.add(session);
    }

    public List<Object> getSessions() {
        return Collections.unmodifiableList(sessions);
    }

    public int sessionCount() {
        return sessions.size();
    }

    /** Whether the remote playback shuffles its queue. */
    public void setShuffleEnabled(boolean enabled) {
        this.shuffleEnabled = enabled;
    }

    public boolean isShuffleEnabled() {
        return shuffleEnabled;
    }

    /** Whether the remote playback repeats its queue. */
    public void setRepeatEnabled(boolean enabled) {
        this.repeatEnabled = enabled;
    }

    public boolean isRepeatEnabled() {
        return repeatEnabled;
    }

    private RouteRequestBuilder.Request request;

    /** The request the route is to play next (an autoplay video). */
    public void setRequest(RouteRequestBuilder.Request request) {
        this.request = request;
    }

    public RouteRequestBuilder.Request getRequest() {
        return request;
    }

    /** Ends the route for the reason: every joined session leaves it. The future is done once they have. */
    public com.google.common.util.concurrent.ListenableFuture disconnect(DisconnectReason reason, j$.util.Optional details) {
        sessions.clear();
        return com.google.common.util.concurrent.Futures.immediateFuture(null);
    }

    /** The request's session: the first one joined to it, or null when none has joined. */
    public Object session() {
        return sessions.isEmpty() ? null : sessions.get(0);
    }
}
