package unnamed;

/** The settings of the muxer: the video mime type it writes. */
public class MuxerConfig {
    public String videoMimeType;

    /** Sets the video mime type; this config. */
    public Object setVideoMimeType(String p0) {
        this.videoMimeType = p0;
        return this;
    }
}
