package unnamed;

/**
 * A video to open for editing: its uri, and for a synthetic video (made without reading media)
 * the frame rate, duration and size to build it from.
 */
public class VideoRequest {
    public final String uri;
    public final boolean synthetic;
    public final float frameRate;
    public final long durationMs;
    public final int width;
    public final int height;

    public VideoRequest(String uri, boolean synthetic, float frameRate, long durationMs, int width, int height) {
        this.uri = uri;
        this.synthetic = synthetic;
        this.frameRate = frameRate;
        this.durationMs = durationMs;
        this.width = width;
        this.height = height;
    }
}
