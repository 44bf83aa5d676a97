/*
 * Static factory that wraps a codec object in the immutable CodecUsed value, which compares,
 * hashes and prints by that codec.
 */
package unnamed;

import java.util.Objects;

/** Makes the playback info published about the codec in use. */
public final class PlaybackInfoFactory {
    /** Which codec a playback uses. */
    public static final class CodecUsed {
        public final Object codec;

        public CodecUsed(Object codec) {
            this.codec = codec;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof CodecUsed && Objects.equals(codec, ((CodecUsed) o).codec);
        }

        @Override
        public int hashCode() {
            // Objects.hashCode gives 0 for a null codec, in line with equals treating two null
            // codecs as equal.
            return Objects.hashCode(codec);
        }

        @Override
        public String toString() {
            return "CodecUsed{codec=" + codec + "}";
        }
    }

    /**
     * Private, so the class is never instantiated and serves only to hold create and the nested
     * type.
     */
    private PlaybackInfoFactory() {
    }

    public static CodecUsed create(Object codec) {
        return new CodecUsed(codec);
    }
}
