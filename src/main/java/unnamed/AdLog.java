package unnamed;

import android.os.RemoteException;

/** Static helpers that {@link RunnableTask} calls; each is written as its behaviour is worked out. */
public abstract class AdLog {

    public static Object warn(String p0, RemoteException p1) {
        throw new UnsupportedOperationException("not written yet");
    }
}
