package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A request being configured (see RequestConfigurer): whether it is flagged, and the callbacks
 * that run once the request is done, in the order they were added.
 */
public class RequestBuilder {
    /** The service features the request needs. */
    public Object[] features;
    /** The work the request runs. */
    public Object task;
    /** The code the request is sent with. */
    public int requestCode;

    public String name = "";

    public RequestBuilder() {
    }

    /** A request for an API call; the argument (no value is given) is not used. */
    public RequestBuilder(Object unused) {
    }
    public boolean flagged;
    public final List<Runnable> callbacks = new ArrayList<>();

    /** The continuation token the request asks for, and its click-tracking params. */
    public Object continuation;
    /** For a watch-next request: whether it is made for an ad, its video, playlist, params and tracking bytes. */
    public boolean isAdRequest;
    public String videoId = "";
    public String playlistId = "";
    public String params = "";
    public byte[] trackingParams = new byte[0];

    public RequestBuilder setVideoId(String videoId) {
        this.videoId = videoId;
        return this;
    }

    public RequestBuilder setPlaylistId(String playlistId) {
        this.playlistId = playlistId;
        return this;
    }

    public RequestBuilder setTrackingParams(byte[] trackingParams) {
        this.trackingParams = trackingParams;
        return this;
    }
    public byte[] clickTrackingParams;

    public RequestBuilder setContinuation(Object continuation) {
        this.continuation = continuation;
        return this;
    }

    public RequestBuilder setClickTrackingParams(byte[] clickTrackingParams) {
        this.clickTrackingParams = clickTrackingParams;
        return this;
    }

    /** Sends the request the config describes; the callback gets the response. */
    public void execute(RequestConfig config, RequestCallback callback) {
        throw new UnsupportedOperationException("not written yet: RequestBuilder.execute");
    }

    public void addCallback(Runnable callback) {
        this.callbacks.add(callback);
    }


    public Object setId(String p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public Object build() {
        throw new UnsupportedOperationException("not written yet");
    }

    /** The settings, options and clock a channel request is built with. */
    public Object settings;
    public ChannelCreationOptions options;
    public Clock clock;

    /** A request for the channel, named by its id, built with the given settings, options and clock. */
    public static RequestBuilder create(String channelId, Object settings, ChannelCreationOptions options, Clock clock) {
        RequestBuilder builder = new RequestBuilder();
        builder.name = channelId;
        builder.settings = settings;
        builder.options = options;
        builder.clock = clock;
        return builder;
    }
}
