package unnamed;

import android.net.Uri;
import java.util.Objects;

/** A mdx session: holds the values its users set and read, and answers their calls from them. */
public class MdxSession {
    public RemoteChannel channel;
    public Uri uri;
    public RouteRequest route;
    public SessionKey key;
    public Object clock;
    public Object listeners;
    public String screenId = "";
    public boolean connected;
    public boolean primary;
    public boolean secondary;
    public static final MdxSession TAG = new MdxSession();

    public MdxSession() {
    }

    public String getScreenId() {
        return screenId;
    }

    public Object options() {
        return null;
    }

    public boolean isConnected() {
        return connected;
    }

    public void sendMessage(Object arg0, MessageParams arg1) {
    }

    public SessionState state() {
        return null;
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

    public Object iconUri;
}
