package unnamed;

import android.os.RemoteException;

/** The state and calls {@link RunnableTask} uses; the bound subclass supplies the behaviour. */
public abstract class AdLog {

    public static Object warn(String p0, RemoteException p1) {
        throw new UnsupportedOperationException("not written yet");
    }
}
