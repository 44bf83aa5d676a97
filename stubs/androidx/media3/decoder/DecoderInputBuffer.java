// Stand-in for outside code that no registry serves: androidx.media3.decoder.DecoderInputBuffer.
package androidx.media3.decoder;

import java.nio.ByteBuffer;

/** Stand-in for media3's DecoderInputBuffer: a sample's data, its time and its supplemental data. */
public class DecoderInputBuffer {
    /** The sample's data, or null. */
    public ByteBuffer data;
    /** The sample's supplemental data, or null. */
    public ByteBuffer supplementalData;
    /** The sample's time, in microseconds. */
    public long timeUs;
}
