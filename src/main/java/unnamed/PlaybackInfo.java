package unnamed;

/** A playback info: holds the values its users set and read, and answers their calls from them. */
public class PlaybackInfo {
    /** The descriptor the playing video was started with, or null. */
    public com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor startDescriptor;
    /** The id of the video playing; empty when unset. */
    public String c = "";
    public String clipId;
    public ThumbnailDetails thumbnail;
    public long position;
    public long duration;
    /** The default instance, read for a message without one. */
    public static PlaybackInfo a = new PlaybackInfo();

    public PlaybackInfo() {
    }

    /** The playback position, in milliseconds (same as {@link #position}). */
    public long positionMillis() {
        return position;
    }

    public int getCount() {
        return 0;
    }

    public boolean isFullscreenInstream() {
        return false;
    }

    public int getWidth() {
        return 0;
    }

    public int getHeight() {
        return 0;
    }

    public com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel getResponse() {
        return null;
    }

    public long getPosition() {
        return position;
    }

    public long getDuration() {
        return duration;
    }

    public Object primaryText;

    public Object secondaryText;

    public void reset() {
    }

    public boolean statusFlag;
}
