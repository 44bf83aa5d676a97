package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** VideoPlayback, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class VideoPlayback {
    public PlayerResponseModel getPlayerResponse() {
        throw new UnsupportedOperationException("not written yet");
    }

    /** The video played, its index in the playback sequence and the request context it was loaded with. */
    public String videoId;
    public int index;
    public javax.inject.Provider<RequestContext> requestContext = () -> null;

    /** The handler of the thread the playback's work is posted to. */
    public android.os.Handler scheduler;

    public android.os.Handler getScheduler() {
        return scheduler;
    }

    public String getVideoId() {
        return videoId;
    }

    public int getIndex() {
        return index;
    }

    public javax.inject.Provider<RequestContext> getContext() {
        return requestContext;
    }

    /** The playback's updates; the latest is kept for new subscribers and for {@link #current}. */
    public final bdjq updateStream = new bdjq();

    public bcfq updates() {
        return updateStream;
    }

    /** The latest update, or null before the first. */
    public Object current() {
        return updateStream.aN();
    }

    /** Who hears about this playback, and what it was started with. */
    public PlaybackListener listener;
    public PlaybackStartDescriptor descriptor;

    public PlaybackListener getListener() {
        return listener;
    }

    public PlaybackStartDescriptor getDescriptor() {
        return descriptor;
    }
}
