/*
 * An AsyncLoader step whose behavior depends on kind, with the Object fields holding different
 * types depending on which constructor was used. With kind 0 it receives an optional draft's file
 * names, then creates or reuses draft metadata, stamps times and a default save action, writes the
 * metadata to the project store and returns the store's refresh future. With any other kind it
 * receives a pipeline result, and then it returns an already known file group, fails when there is
 * nothing to download, or starts a group download whose result is mapped and observed on the
 * downloader's executor.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.concurrent.Executor;

public final class ProjectDownloadTask implements AsyncLoader {
    /**
     * Selects the branch in load; the casts there require the first constructor's field types for
     * kind 0 and the second constructor's types otherwise.
     */
    private final int kind;
    /**
     * Holds the ImageLoader on the metadata path and the DownloadRequest on the download path;
     * target (ProjectStore or GroupKey) and scope (Scheduler or FileGroupDownloader) are reused
     * the same way.
     */
    public final Object owner;
    public final Object target;
    public final Object scope;
    public final String key;
    /**
     * Read only on the kind 0 path, where it forces new metadata even when a draft already exists.
     */
    public final boolean forceRefresh;

    @Override
    public final ListenableFuture load(Object dep) {
        // kind 0 updates the project metadata; any other kind continues a file group download
        if (this.kind != 0) {
            PipelineResult result = (PipelineResult) dep;
            FileGroup existingGroup = result.existingGroup;
            ListenableFuture future;
            // An existing group short-circuits the load: no download starts and the returned
            // future is already complete.
            if (existingGroup != null) {
                future = ErrorReporter2.immediateFuture(new GroupResult(existingGroup));
            } else {
                Object owner = this.owner;
                FileGroup fetchResult = result.pendingGroup;
                // With neither an existing nor a pending group, the error is reported and also
                // returned as a failed future.
                if (fetchResult == null) {
                    Object target = this.target;
                    ErrorBuilder errorBuilder = DownloadError.builder();
                    errorBuilder.code = ErrorCode.GROUP_NOT_FOUND_ERROR;
                    errorBuilder.message = "Nothing to download for file group: ".concat(String.valueOf(((GroupKey) target).groupName));
                    DownloadError errorResult = errorBuilder.build();
                    Object options = ((PresentValue) ((DownloadRequest) owner).options).value;
                    DownloadErrors.report(errorResult);
                    future = ErrorReporter2.immediateFailedFuture(errorResult);
                } else {
                    String fileName = this.key;
                    Object scope = this.scope;
                    DownloadRequest request = (DownloadRequest) owner;
                    String requestName = request.name;
                    Object options = ((PresentValue) request.options).value;
                    FileGroupDownloader downloader = (FileGroupDownloader) scope;
                    ((DownloadMonitor) ((AssertHelper) downloader.monitor).get()).track(requestName);
                    boolean enabled = request.enabled;
                    Object storage = downloader.storage;
                    Object executor = downloader.executor;
                    Object fileStore = downloader.fileStore;
                    // The chain starts the group download, maps its result and then applies the
                    // download transform for this request and file name; both transforms run on
                    // the downloader's executor.
                    FutureChain chain = FutureChain.from(FileGroupDownloader.startDownload(fetchResult,
                                    FileGroupDownloader.groupKeyOf(fetchResult), null, 2, enabled, (FileStore) fileStore,
                                    (Executor) executor, (ItemCollection) storage))
                            .transform(new ResultMapper(6), (Executor) downloader.executor)
                            .transform(new DownloadTransform(downloader, true, request, fileName, 1), (Executor) downloader.executor);
                    DownloadFutureCallback callback = new DownloadFutureCallback(downloader, true, fileName, 1);
                    // The callback is attached to the chain's own future, so it runs when that
                    // future completes, independently of the further-mapped future returned to the
                    // caller.
                    FutureCallbacks.addCallback(chain.future, callback, (Executor) downloader.executor);
                    // The final mapping runs directly on the thread that completes the chain
                    // instead of being handed to an executor.
                    future = chain.transform(new ResultMapper(5), SameThreadExecutor.INSTANCE);
                }
            }
            return future;
        }
        Optional optional = (Optional) dep;
        boolean empty = optional.isEmpty();
        Object owner = this.owner;
        DraftMetadataBuilder builder;
        // An existing draft's metadata is reused unless forceRefresh is set; an empty Optional
        // always leads to new metadata.
        if (!empty && !this.forceRefresh) {
            builder = ((DraftFileNames) optional.get()).toMetadataBuilder();
        } else {
            String fileName = this.key;
            // The key must be non-null (getClass throws NullPointerException) and non-empty
            // (checkArgument fails); it becomes the metadata key, with presence bit 1 set.
            fileName.getClass();
            Converters.checkArgument(!fileName.isEmpty(), "key cannot be empty");
            ProtoBuilder download = DraftMetadata.DEFAULT_INSTANCE.createBuilder();
            download.copyOnWrite();
            DraftMetadata download2 = (DraftMetadata) download.instance;
            download2.bitField0_ = 1 | download2.bitField0_;
            download2.key = fileName;
            builder = new DraftMetadataBuilder(download);
            // The creation time is stamped only for new metadata, so reused metadata keeps its
            // original created time.
            long value = ((ImageLoader) owner).clock.now().toEpochMilli();
            ProtoBuilder metadataBuilder = builder.protoBuilder;
            metadataBuilder.copyOnWrite();
            DraftMetadata metadata = (DraftMetadata) metadataBuilder.instance;
            metadata.bitField0_ |= 2;
            metadata.createdTimeMillis = value;
        }
        ImageLoader loader = (ImageLoader) owner;
        // The update time comes from a separate clock read, so on a new draft it can differ from
        // the created time.
        builder.setUpdatedTimeMillis(loader.clock.now().toEpochMilli());
        // forNumber returns null for an unrecognized number, and that is treated like unspecified
        // and replaced with the automatic action; an action that is already set is kept.
        SaveAction currentDraft = SaveAction.forNumber(((DraftMetadata) builder.protoBuilder.instance).saveAction);
        if ((currentDraft == null ? SaveAction.SHORTS_CREATION_DRAFT_SAVE_ACTION_UNSPECIFIED
                : currentDraft) == SaveAction.SHORTS_CREATION_DRAFT_SAVE_ACTION_UNSPECIFIED) {
            builder.setSaveAction(SaveAction.SHORTS_CREATION_DRAFT_SAVE_ACTION_AUTOMATIC);
        }

        Object scope = this.scope;
        Object target = this.target;
        // The built metadata is put through an edit on the store, and runLogged runs that edit
        // under the given description.
        Builder action = ((ProjectStore) target).edit();
        action.put(builder.build());
        ImageLoader.runLogged("update the project metadata", action);

        // The returned future is whatever refresh yields for this store and scheduler.
        return loader.refresh((ProjectStore) target, (Scheduler) scope);
    }

    public ProjectDownloadTask(ImageLoader owner, boolean forceRefresh, String key, ProjectStore target, Scheduler scope, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.forceRefresh = forceRefresh;
        this.key = key;
        this.target = target;
        this.scope = scope;
    }

    /**
     * Used for the download path: the request becomes owner, the downloader becomes scope, and the
     * group key becomes target.
     */
    public ProjectDownloadTask(FileGroupDownloader owner, GroupKey target, boolean forceRefresh, DownloadRequest request, String key, int kind) {
        this.kind = kind;
        this.scope = owner;
        this.target = target;
        this.forceRefresh = true;
        this.owner = request;
        this.key = key;
    }
}
