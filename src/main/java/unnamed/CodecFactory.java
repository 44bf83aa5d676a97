package unnamed;

import android.media.MediaCodec;

import java.io.IOException;
import java.io.UncheckedIOException;

/** Makes the platform decoder for a codec type (its MIME type). */
public final class CodecFactory {
    private CodecFactory() {
    }

    public static MediaCodec create(Object codecType) {
        try {
            return MediaCodec.createDecoderByType(String.valueOf(codecType));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
