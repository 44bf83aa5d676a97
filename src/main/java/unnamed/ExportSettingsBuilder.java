package unnamed;

import android.util.Size;

/** Used by {@link ResultCallback}. */
public class ExportSettingsBuilder {
    public Object outputFps;
    public int flags;
    public Object iFrameIntervalSeconds;
    public int audioSampleRate;
    public int audioChannelMask;
    public Object compositionHash;
    public Size outputVideoSize;
    public Object outputBitRate;

    public Object setOutputVideoSize(ExportSettings p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public Object setOutputBitRate(int p0) {
        this.outputBitRate = p0;
        return null;
    }
}
