/*
 * Every method here, static or instance, throws UnsupportedOperationException at once without
 * reading its arguments, so any call to one fails at that point.
 */
package unnamed;

/** MediaStatusHelper, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class MediaStatusHelper {
    public OptionalValue constraintOf(ImageRequest p0, VideoDetails p1) {
        throw new UnsupportedOperationException("not written yet");
    }

    public Object describe(VideoDetails p0, ImageRequest p1) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * This is the one static member; it needs no instance but throws in the same way.
     */
    public static DownloadState downloadStateOf(Object p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public boolean hasDownloadStatus(ImageRequest p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public float progressOf(VideoDetails p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public Object statusOf(PlaylistEntity p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * It takes the same VideoDetails and ImageRequest types as the methods above, plus an untyped
     * value and an int, and throws like them.
     */
    public Object transferStatusOf(Object p0, VideoDetails p1, ImageRequest p2, int p3) {
        throw new UnsupportedOperationException("not written yet");
    }
}
