package unnamed;

import java.util.concurrent.Executor;

/**
 * ModuleBindings: the services the app module binds (backup, channel, cleanup, index). Members that throw "not written yet" still lack their behaviour.
 */
public final class ModuleBindings {
    private ModuleBindings() {
    }

    public static Object createBackupService(Object p0, BackupManager p1, BackupScheduler p2) {
        throw new UnsupportedOperationException("not written yet: ModuleBindings.createBackupService");
    }

    public static Object createChannelService(ChannelCreationOptions p0, Executor p1, FeatureConfig p2) {
        throw new UnsupportedOperationException("not written yet: ModuleBindings.createChannelService");
    }

    public static Object createCleanupService(Object p0, Object p1, ErrorReporter p2) {
        throw new UnsupportedOperationException("not written yet: ModuleBindings.createCleanupService");
    }

    public static Object createIndexService(LocalIndex p0, LocalIndexWriter p1, Object p2) {
        throw new UnsupportedOperationException("not written yet: ModuleBindings.createIndexService");
    }

    /** Checks that a video source is given. */
    public static void validateVideoSource(Object videoSource) {
        if (videoSource == null) {
            throw new NullPointerException("videoSource");
        }
    }
}
