package unnamed;

import android.util.Size;

/**
 * Builds {@link ExportSettings}. Bits of {@code flags} mark the values set: 1 the frame rate, 2
 * the bit rate, 4 the key frame interval.
 */
public class ExportSettingsBuilder {
    public int outputFps;
    public int flags;
    public float iFrameIntervalSeconds;
    public int audioSampleRate;
    public int audioChannelMask;
    public String compositionHash;
    public Size outputVideoSize;
    public int outputBitRate;

    public ExportSettingsBuilder setOutputVideoSize(Size size) {
        if (size == null) {
            throw new NullPointerException("Null outputVideoSize");
        }
        this.outputVideoSize = size;
        return this;
    }

    public ExportSettingsBuilder setOutputBitRate(int bitRate) {
        this.outputBitRate = bitRate;
        this.flags |= 2;
        return this;
    }
}
