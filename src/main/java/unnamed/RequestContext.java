package unnamed;

import android.os.SystemClock;
import java.util.LinkedHashMap;
import java.util.Map;

/** The context a request is sent with: client info, settings and identity source. */
public class RequestContext extends ProtoLite {
    /** Whether a failed request is retried. */
    public boolean retryEnabled;
    /** Holds the builder the request is made with. */
    public Object builderHolder;
    /** The identity the request is made for. */
    public Object identity;
    /** The request this context is for (what decorators read). */
    public Object request;

    public static final RequestContext DEFAULT_INSTANCE = new RequestContext();

    public SettingsProto settings;
    public Object clientInfo;
    public int bitField1;
    /** Gives the id of the identity a request is made for. */
    public interface IdentitySource {
        String getIdentity();
    }

    public transient IdentitySource identitySource;

    static {
        registerDefaultInstance(RequestContext.class, DEFAULT_INSTANCE);
    }

    /** Latency marks by name (ms since boot) and the tag, recorded on this request's context. */
    public transient Map<String, Long> marks = new LinkedHashMap<>();
    public transient String tag;

    /** Records that the named point was reached now. */
    public void mark(String name) {
        marks.put(name, SystemClock.elapsedRealtime());
    }

    /** The latency info reported with this request. */
    public transient LatencyInfo info;

    public void setInfo(LatencyInfo info) {
        this.info = info;
    }

    /** The log entry sent with the request; null when none. */
    public transient LogEntry logEntry;

    public void setLogEntry(LogEntry logEntry) {
        this.logEntry = logEntry;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new RequestContext();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }


    public Object setConfig(VideoConfig p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public Object setKey(String p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public Object logEvent(TrimRequestProto p0) {
        throw new UnsupportedOperationException("not written yet");
    }
    public ClientDetails clientDetails;

    /** Records that the latency checkpoint was reached now. */
    public void markCheckpoint(LatencyCheckpoint checkpoint) {
        mark(String.valueOf(checkpoint));
    }

    /** The playback events logged under this context, oldest first. */
    public final java.util.List<Object> loggedEvents = new java.util.concurrent.CopyOnWriteArrayList<>();
    /** The token the context's load completed with; null while it is pending. */
    public Object completionToken;

    public void log(PlaybackLogEvent event) {
        loggedEvents.add(event);
    }

    public void complete(Object token) {
        this.completionToken = token;
    }
}
