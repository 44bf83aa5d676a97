package unnamed;

import android.net.Uri;
import java.util.Objects;

/**
 * A mdx session: holds the values its users set and read, and answers their calls from them. It is
 * the {@link MdxScreen} that AsyncTask2 casts a cloud screen to.
 */
public class MdxSession implements HeartbeatListener, MdxScreen {
    public RemoteChannel channel;
    public Uri uri;
    public RouteRequest route;
    public SessionKey key;
    public DeviceClock clock;
    public java.util.Collection<MdxSessionListener> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();
    public String screenId = "";
    public boolean connected;
    public boolean primary;
    public boolean secondary;
    public static final MdxSession TAG = new MdxSession();

    /** Whether this is the given session: the same one, or one with the same key. */
    public boolean matches(Object session) {
        return session == this || (key != null && session instanceof MdxSession && key.equals(((MdxSession) session).key));
    }

    public MdxSession() {
    }

    public String getScreenId() {
        return screenId;
    }

    /** The screen's id, as AsyncTask2 logs it. */
    @Override
    public String describe() {
        return getScreenId();
    }

    public Object options() {
        return null;
    }

    public boolean isConnected() {
        return connected;
    }

    public void sendMessage(Object arg0, MessageParams arg1) {
    }

    /** The session's state; a new session's is empty. */
    public MdxSessionState sessionState = new MdxSessionState();

    public MdxSessionState state() {
        return sessionState;
    }

    public boolean isPrimary() {
        return primary;
    }

    public boolean isSecondary() {
        return secondary;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MdxSession)) {
            return false;
        }
        MdxSession o = (MdxSession) other;
        return java.util.Objects.equals(channel, o.channel) && java.util.Objects.equals(uri, o.uri) && java.util.Objects.equals(route, o.route) && java.util.Objects.equals(key, o.key) && java.util.Objects.equals(clock, o.clock) && java.util.Objects.equals(listeners, o.listeners) && java.util.Objects.equals(screenId, o.screenId) && connected == o.connected && primary == o.primary && secondary == o.secondary;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(channel, uri, route, key, clock, listeners, screenId, connected, primary, secondary);
    }

    @Override
    public String toString() {
        return "MdxSession{" + "channel=" + channel + ", uri=" + uri + ", route=" + route + ", key=" + key + ", clock=" + clock + ", listeners=" + listeners + ", screenId=" + screenId + ", connected=" + connected + ", primary=" + primary + ", secondary=" + secondary + "}";
    }

    public String name;

    public Uri iconUri;
}
