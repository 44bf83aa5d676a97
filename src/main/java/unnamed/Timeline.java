package unnamed;

/**
 * A queued request's record as the ad trackers read it: the video and stream it is for, whether
 * it is live, and its ad timeline, which follows the video now playing.
 */
public class Timeline implements AdRequestRecord {
    private final String videoId;
    private final boolean live;
    private final String streamId;
    private final Timeline timeline;
    private String currentVideoId;

    public Timeline(String videoId, boolean live, String streamId, Timeline timeline) {
        this.videoId = videoId;
        this.live = live;
        this.streamId = streamId;
        this.timeline = timeline;
        this.currentVideoId = videoId;
    }

    public String getVideoId() {
        return videoId;
    }

    public boolean isLive() {
        return live;
    }

    public String getStreamId() {
        return streamId;
    }

    /** The ad timeline of this record; null when it has none. */
    public Timeline getTimeline() {
        return timeline;
    }

    /** Moves the timeline to the video now playing. */
    public void setCurrentVideo(String videoId) {
        this.currentVideoId = videoId;
    }


    public Object current() {
        throw new UnsupportedOperationException("not written yet");
    }
}
