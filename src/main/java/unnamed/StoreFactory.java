package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Makes stores. */
public class StoreFactory {

    public static Object createSecondaryStore(Context p0, Executor p1, ClientFlags p2, ErrorReporter p3, ClientFlags p4) {
        throw new UnsupportedOperationException("not written yet");
    }
}
