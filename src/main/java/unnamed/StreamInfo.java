package unnamed;

/** A stream of a video: its video id, size in bytes, bitrate, whether it needs auth, and whether it reports an error. */
public class StreamInfo {
    public String videoId = "";
    public long size;
    public int bitrate;
    public boolean needsAuth;
    public boolean error;

    public boolean isError() {
        return error;
    }
}
