package unnamed;

import androidx.media3.common.Format;

/**
 * Whether a decoder can be reused for a new format: the decoder's name, the two formats, the
 * reuse result (0 no reuse) and the reasons it was discarded.
 */
public final class DecoderReuseResult {
    public final Object decoderName;
    public final Format oldFormat;
    public final Format newFormat;
    public final int result;
    public final int discardReasons;

    public DecoderReuseResult(Object decoderName, Format oldFormat, Format newFormat, int result, int discardReasons) {
        this.decoderName = decoderName;
        this.oldFormat = oldFormat;
        this.newFormat = newFormat;
        this.result = result;
        this.discardReasons = discardReasons;
    }
}
