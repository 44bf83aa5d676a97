package unnamed;

import android.os.Handler;

/**
 * Takes the supplemental data of video samples on its handler's thread; with {@link #passThrough}
 * the renderer keeps the data to itself.
 */
public class SupplementalDataHandler {
    public final Handler handler;
    public boolean passThrough;
    /** What to do with each sample's data and time. */
    public interface Sink {
        void onSupplementalData(byte[] data, long timeUs);
    }

    public Sink sink;

    public SupplementalDataHandler(Handler handler) {
        this.handler = handler;
    }
}
