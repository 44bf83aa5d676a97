package unnamed;

import java.io.IOException;

/** The state and calls {@link TaskCallable.2} uses; the bound subclass supplies the behaviour. */
public abstract class SyncDataStore {
    public Object lock;
    public Object epochLoaded;
    public Long syncEpoch;
    public Clock clock;
    public static Object logger;

    public abstract SyncManagerData read();

    public abstract Object handleReadFailure(IOException p0);

    public abstract Object write(SyncManagerData p0);
}
