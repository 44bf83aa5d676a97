/*
 * Holds one of two sets of upload collaborators, all typed as Object: an upload manager, notifier
 * and error reporter, or a network client, metadata provider, provider and executor. Each
 * constructor fills its own set and sets the other set's final fields to null.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class UploadService {
    public final Object uploadManager;
    public final Object uploadNotifier;
    public final Object errorReporter;
    public final Object dependency1;
    public final Object metadataProvider;
    public final Object provider1;
    public final Object executor;

    /**
     * Callers must cast fields back to their types; the four network-side fields are null for an
     * instance built here.
     */
    public UploadService(UploadManager uploadManager, UploadNotifier uploadNotifier, ErrorReporter errorReporter) {
        this.dependency1 = null;
        this.errorReporter = errorReporter;
        this.executor = null;
        this.metadataProvider = null;
        this.provider1 = null;
        this.uploadManager = uploadManager;
        this.uploadNotifier = uploadNotifier;
    }

    public UploadService(NetworkClient dependency1, MetadataProvider metadataProvider, Provider provider1, Executor executor) {
        this.dependency1 = dependency1;
        this.errorReporter = null;
        this.executor = executor;
        this.metadataProvider = metadataProvider;
        this.provider1 = provider1;
        this.uploadManager = null;
        this.uploadNotifier = null;
    }
}
