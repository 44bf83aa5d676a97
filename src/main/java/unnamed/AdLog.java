package unnamed;

import android.os.RemoteException;

/** Static helpers that {@link RunnableTask} calls; one not written yet throws UnsupportedOperationException. */
public abstract class AdLog {

    public static Object warn(String p0, RemoteException p1) {
        throw new UnsupportedOperationException("not written yet");
    }
}
