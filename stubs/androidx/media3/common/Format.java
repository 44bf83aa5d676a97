// Stand-in for outside code that no registry serves: androidx.media3.common.Format.
package androidx.media3.common;

/** Stand-in for media3's Format: what a media track holds (its MIME type and frame rate). */
public final class Format {
    /** The MIME type of the samples, or null. */
    public final String sampleMimeType;
    /** Frames per second, or -1 when not known. */
    public final float frameRate;

    public Format(String sampleMimeType, float frameRate) {
        this.sampleMimeType = sampleMimeType;
        this.frameRate = frameRate;
    }
}
