package unnamed;

import android.os.Handler;
import android.os.Looper;

/** The handler on whose looper the effects graph takes its messages. */
public class SupergraphHandler extends Handler {
    public SupergraphHandler(Looper looper) {
        super(looper);
    }
}
