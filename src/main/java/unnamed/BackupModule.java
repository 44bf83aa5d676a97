package unnamed;

import java.io.File;
import java.util.concurrent.Executor;

/** Static helpers that {@link SwitchingProvider} calls; one not written yet throws UnsupportedOperationException. */
public abstract class BackupModule {

    public static Object provideBackupStore(File p0, StorageDirectory p1, Executor p2, FeatureFlags p3, FeatureFlags p4) {
        throw new UnsupportedOperationException("not written yet");
    }
}
