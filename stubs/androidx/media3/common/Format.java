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

    /** The frame size, or -1 when not known. */
    public int width = -1;
    public int height = -1;

    /** The format a builder describes. */
    public Format(unnamed.FormatBuilder builder, Object unused) {
        this.sampleMimeType = builder.sampleMimeType;
        this.frameRate = builder.frameRate;
        this.width = builder.width;
        this.height = builder.height;
    }
}
