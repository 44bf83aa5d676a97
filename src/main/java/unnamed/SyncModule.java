package unnamed;

import java.util.concurrent.Executor;

/** SyncModule as the files name it; only its name is written so far (its members are still to do). */
public class SyncModule {

    public static Object createSyncManager(Logger3 p0, LayoutInflater2 p1, ExperimentFlags p2, j$.util.Optional p3, ChannelCreationOptions p4, Executor p5, SyncConfig p6) {
        throw new UnsupportedOperationException("not written yet");
    }

    /** The sync of uploads, run by the dispatcher; no caller shows what it is made of. */
    public static Object provideUploadSync(bbhr uploadTaskProvider, bbhr uploadPolicyProvider, Dispatcher dispatcher) {
        throw new UnsupportedOperationException("not written yet: SyncModule.provideUploadSync");
    }

    /** The sync of downloads, run by the dispatcher; no caller shows what it is made of. */
    public static Object provideDownloadSync(bbhr downloadTaskProvider, bbhr downloadPolicyProvider, Dispatcher dispatcher) {
        throw new UnsupportedOperationException("not written yet: SyncModule.provideDownloadSync");
    }

    public static Object createSyncTask(Provider p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
