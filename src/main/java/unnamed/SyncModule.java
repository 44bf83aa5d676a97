package unnamed;

import java.util.Optional;
import java.util.concurrent.Executor;

/** SyncModule as the files name it; only its name is written so far (its members are still to do). */
public class SyncModule {

    public static Object createSyncManager(Logger3 p0, LayoutInflater2 p1, ExperimentFlags p2, Optional p3, ChannelCreationOptions p4, Executor p5, SyncConfig p6) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object createSyncTask(Provider p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
