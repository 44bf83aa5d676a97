package unnamed;

import android.os.Handler;
import android.os.Looper;

/** The handler of an effect pipeline's thread: messages sent to it are processed on that thread. */
public class PipelineHandler extends Handler {
    public PipelineHandler(Looper looper) {
        super(looper);
    }
}
