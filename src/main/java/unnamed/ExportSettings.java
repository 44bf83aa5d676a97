/*
 * An immutable value object for video export settings: frame rate, bit rate, key frame interval in
 * seconds, audio sample rate and channel mask, output size, and a composition hash. equals,
 * hashCode and toString all cover the same seven fields. Two settings are equal only when every
 * one of those fields matches. DEFAULT_VIDEO_SIZE is 1080 wide by 1920 high.
 */
package unnamed;

import android.util.Size;

import java.util.Objects;

/** The settings a video is exported with: frame rate, bit rate, key frame interval, audio format, size and the composition's hash. */
public class ExportSettings extends ExportOptions {
    /** The size an export takes when its source gives none. */
    public static final Size DEFAULT_VIDEO_SIZE = new Size(1080, 1920);

    public final int outputFps;
    public final int outputBitRate;
    public final float iFrameIntervalSeconds;
    public final int audioSampleRate;
    public final int audioChannelMask;
    public final Size outputVideoSize;
    public final String compositionHash;

    /**
     * The constructor does no validation. A null outputVideoSize is stored as given, and equals
     * then throws NullPointerException when it is called on that instance; compositionHash may be
     * null, because Objects.equals handles it.
     */
    public ExportSettings(int outputFps, int outputBitRate, float iFrameIntervalSeconds, int audioSampleRate, int audioChannelMask, Size outputVideoSize, String compositionHash) {
        this.outputFps = outputFps;
        this.outputBitRate = outputBitRate;
        this.iFrameIntervalSeconds = iFrameIntervalSeconds;
        this.audioSampleRate = audioSampleRate;
        this.audioChannelMask = audioChannelMask;
        this.outputVideoSize = outputVideoSize;
        this.compositionHash = compositionHash;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ExportSettings)) {
            return false;
        }
        ExportSettings other = (ExportSettings) o;
        // The cheap number comparisons come first, so the size and hash objects are compared only
        // when all the numbers match.
        return outputFps == other.outputFps && outputBitRate == other.outputBitRate
                && iFrameIntervalSeconds == other.iFrameIntervalSeconds && audioSampleRate == other.audioSampleRate
                && audioChannelMask == other.audioChannelMask && outputVideoSize.equals(other.outputVideoSize)
                && Objects.equals(compositionHash, other.compositionHash);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the seven fields into an array and combines them in order; a null
        // compositionHash contributes 0.
        return Objects.hash(outputFps, outputBitRate, iFrameIntervalSeconds, audioSampleRate, audioChannelMask, outputVideoSize, compositionHash);
    }

    @Override
    public String toString() {
        return "ExportSettings{outputFps=" + outputFps + ", outputBitRate=" + outputBitRate + ", iFrameIntervalSeconds="
                + iFrameIntervalSeconds + ", audioSampleRate=" + audioSampleRate + ", audioChannelMask=" + audioChannelMask
                + ", outputVideoSize=" + outputVideoSize + ", compositionHash=" + compositionHash + "}";
    }
}
