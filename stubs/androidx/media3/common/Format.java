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

    /** The crypto type of the track's samples (0: none); an int in media3, kept as given here. */
    public Object cryptoType = 0;

    /** A copy of this format with the given crypto type. */
    public Format copyWithCryptoType(Object cryptoType) {
        Format copy = new Format(sampleMimeType, frameRate);
        copy.width = width;
        copy.height = height;
        copy.cryptoType = cryptoType;
        return copy;
    }
}
