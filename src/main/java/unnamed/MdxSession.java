package unnamed;

import android.net.Uri;
import java.util.Objects;

/** A mdx session: holds the values its users set and read, and answers their calls from them. */
public class MdxSession {
    public static final MdxSession TAG = new MdxSession();
    public RouteRequest route;
    public Uri uri;
    public Object channel;
    public Object listeners;
    public Object clock;
    public Object key;

    public MdxSession() {
    }

    public String getScreenId() {
        return null;
    }

    public boolean isConnected() {
        return false;
    }

    public void sendMessage(Object arg0, Object arg1) {
    }

    public SessionState state() {
        return null;
    }

    public boolean isPrimary() {
        return false;
    }

    public boolean isSecondary() {
        return false;
    }

    public Object options() {
        return null;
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
        return Objects.equals(route, o.route) && Objects.equals(uri, o.uri) && Objects.equals(channel, o.channel) && Objects.equals(listeners, o.listeners) && Objects.equals(clock, o.clock) && Objects.equals(key, o.key);
    }

    @Override
    public int hashCode() {
        return Objects.hash(route, uri, channel, listeners, clock, key);
    }

    @Override
    public String toString() {
        return "MdxSession{" + "route=" + route + ", uri=" + uri + ", channel=" + channel + ", listeners=" + listeners + ", clock=" + clock + ", key=" + key + "}";
    }
}

