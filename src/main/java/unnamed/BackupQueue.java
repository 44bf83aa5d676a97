/*
 * Holds seven collaborators for queued backup work, among them a metadata source, a key-value
 * index, a clock, a background executor and experiment flags, as public final fields set once in
 * the constructor.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class BackupQueue {
    public final MetadataProvider metadataSource;
    public final KeyValueIndex keyValueIndex;
    public final AppClock clock;
    public final Executor backgroundExecutor;
    public final Object arg;
    public final ActionHandler backupActionHandler;
    public final FeatureFlags experimentFlags;

    /**
     * Fields are assigned in alphabetical order rather than in argument order. Each assignment is
     * a plain store, so the order has no effect. A new final field still needs its own assignment
     * here, or the class won't compile.
     */
    public BackupQueue(MetadataProvider metadataSource, KeyValueIndex keyValueIndex, AppClock clock, Executor backgroundExecutor, Object arg, ActionHandler backupActionHandler, FeatureFlags experimentFlags) {
        this.arg = arg;
        this.backgroundExecutor = backgroundExecutor;
        this.backupActionHandler = backupActionHandler;
        this.clock = clock;
        this.experimentFlags = experimentFlags;
        this.keyValueIndex = keyValueIndex;
        this.metadataSource = metadataSource;
    }
}
