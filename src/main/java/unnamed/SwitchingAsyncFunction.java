/*
 * Implements one asynchronous transform whose action is picked at construction by an integer case
 * and applied to a stored delegate object and to the input passed to apply. The cases merge IO
 * errors into a download failure, turn boolean write results into success or a coded download
 * failure, and resolve cached config and proto values with fallbacks. Others hand the input to
 * mappers and batch handlers, or write a message to a file by writing a temp file, syncing it and
 * renaming it over the target. Case 8 builds a chain that reuses this class with case 9. Any
 * throwable, checked or not, leaves apply unwrapped through sneakyThrow.
 */
package unnamed;

import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.MessageLite;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.OutputStream;
import java.util.concurrent.Executor;

/** Async callback whose behaviour is selected by {@code caseIndex}. */
public final class SwitchingAsyncFunction implements AsyncTransform {
    /**
     * Selects the branch in apply; any value other than 0 to 19 falls to the default file-write
     * branch.
     */
    private final int caseIndex;
    /**
     * Context for the chosen case; its runtime type must match the cast that case applies, or
     * apply throws ClassCastException.
     */
    public final Object delegate;

    /**
     * Nothing ties the index to the delegate's type, so callers must pair them correctly.
     */
    public SwitchingAsyncFunction(Object object, int i) {
        this.caseIndex = i;
        this.delegate = object;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        // Holds the future for branches that choose between two outcomes before a single return.
        ListenableFuture io;
        try {
            switch (this.caseIndex) {
                case 0:
                    ((DownloadException) this.delegate).addSuppressed((IOException) obj);
                    return ResolvedFuture.NULL_RESULT;
                case 1:
                    // A false write result is logged with the delegate describing the entry, but
                    // it still yields a successful future holding false, not a failure.
                    if (((Boolean) obj).booleanValue()) {
                        io = ErrorReporter2.immediate(true);
                    } else {
                        LogUtil.error("%s: Unable to write back subscription for file entry with %s", "SharedFileManager", this.delegate);
                        io = ErrorReporter2.immediate(false);
                    }
                    return io;
                case 2:
                    // Ignores obj and returns a failed future carrying the delegate throwable.
                    return ErrorReporter2.immediateFailed((Throwable) this.delegate);
                case 3:
                    // Unlike case 1, a false result here becomes a failed future coded
                    // UNABLE_TO_UPDATE_FILE_STATE_ERROR, so callers see an error rather than a
                    // value.
                    if (((Boolean) obj).booleanValue()) {
                        io = ResolvedFuture.NULL_RESULT;
                    } else {
                        LogUtil.error("%s: Unable to write back download info for file entry with %s", "DownloaderCallbackImpl", this.delegate);
                        ExceptionBuilder builder = DownloadException.builder();
                        builder.code = DownloadResultCode.UNABLE_TO_UPDATE_FILE_STATE_ERROR;
                        io = ErrorReporter2.immediateFailed(builder.build());
                    }
                    return io;
                case 4:
                    ((DownloadException) this.delegate).addSuppressed((IOException) obj);
                    return ResolvedFuture.NULL_RESULT;
                case 5:
                    return ErrorReporter2.immediateFailed((Throwable) this.delegate);
                case 6:
                    SharedFile sharedFile = (SharedFile) obj;
                    // A null obj becomes a failed future coded SHARED_FILE_NOT_FOUND_ERROR, with
                    // the delegate logged as the key; a non-null file is passed through as the
                    // value.
                    if (sharedFile != null) {
                        io = ErrorReporter2.immediate(sharedFile);
                    } else {
                        LogUtil.error("%s: Shared file not found, newFileKey = %s", "DownloaderCallbackImpl", this.delegate);
                        ExceptionBuilder builder2 = DownloadException.builder();
                        builder2.code = DownloadResultCode.SHARED_FILE_NOT_FOUND_ERROR;
                        io = ErrorReporter2.immediateFailed(builder2.build());
                    }
                    return io;
                case 7:
                    // Throws the delegate itself, and the outer catch rethrows it unchanged.
                    throw ((Throwable) this.delegate);
                case 8:
                    StoredConfig config = ((StoredMetadata) obj).config;
                    // A missing config is treated as the default instance; if bit 0 of its
                    // presenceBits is set, that config is returned directly without touching the
                    // store.
                    if (((config == null ? StoredConfig.DEFAULT_INSTANCE : config).presenceBits & 1) != 0) {
                        StoredConfig config2 = ((StoredMetadata) obj).config;
                        return ErrorReporter2.immediate(config2 == null ? StoredConfig.DEFAULT_INSTANCE : config2);
                    }
                    // Otherwise the backing store is updated with a StoredConfigUpdate, then a
                    // case 9 instance rereads the store and SwitchingFunction case 2 maps the
                    // result, all on the store's executor.
                    StoredConfigUpdate callable = new StoredConfigUpdate(this.delegate, 10);
                    ConfigStore configStore = (ConfigStore) this.delegate;
                    Executor executor = configStore.executor;
                    FluentChain chain = FluentChain.from(configStore.backingStore.update(callable, executor));
                    return chain.transformAsync(new SwitchingAsyncFunction(this.delegate, 9), configStore.executor).transform(new SwitchingFunction(2), configStore.executor);
                case 9:
                    // Ignores obj and returns a fresh read of the backing store, so case 8 sees
                    // the value as stored after its update.
                    return ((ConfigStore) this.delegate).backingStore.read();
                case 10:
                    IOException iOException = (IOException) obj;
                    // Falls back only when the root cause is FileNotFoundException; any other IO
                    // error is rethrown.
                    if (!(ThrowableUtil.rootCause(iOException) instanceof FileNotFoundException)) {
                        throw iOException;
                    }
                    return ((CachedProtoStore) this.delegate).readFallback();
                case 11:
                    StoredProto stored = (StoredProto) obj;
                    // A stored proto that passes isValid is returned as is; otherwise the same
                    // fallback read as case 10 is used.
                    return CachedProtoStore.isValid(stored) ? ErrorReporter2.immediate(stored) : ((CachedProtoStore) this.delegate).readFallback();
                case 12:
                    // Fetches from the source, then continues in a case 16 SwitchingClosure with
                    // obj as the update function, run inline on whichever thread completes the
                    // fetch.
                    return FutureOps.chain(((CachedProtoStore) this.delegate).source.fetch(), new SwitchingClosure(this.delegate, (UpdateFunction) obj, 16, null), InlineExecutor.INSTANCE);
                case 13:
                    ((LogCall) ((LogCall) NotificationLog.LOGGER.atWarning().withCause((Throwable) obj)).withLogSite("com/google/android/libraries/notifications/internal/systemtray/impl/NotificationBuilderHelper", "fetchBitmapInternal", 1052, "NotificationBuilderHelper.java")).log("Failed to download image on first attempt, retrying.");
                    return (ListenableFuture) ((LazyValue) this.delegate).get();
                case 14:
                    // obj must be a FrozenList; the whole batch is handed to the handler in one
                    // call.
                    return ((BatchHandler) this.delegate).handleAll((FrozenList) obj);
                case 15:
                    // Cases 15 and 16 both map the loaded item through the delegate mapper.
                    return ((AsyncMapper) this.delegate).map((LoadedItem) obj);
                case 16:
                    return ((AsyncMapper) this.delegate).map((LoadedItem) obj);
                case 17:
                    // Returns the session's pending future passed through nonCancellable.
                    return ErrorReporter2.nonCancellable((ListenableFuture) ((LoaderSession) this.delegate).pending.get());
                case 18:
                    MessageLite messageLite = (MessageLite) obj;
                    ProtoFileWriter writer = (ProtoFileWriter) this.delegate;
                    // getDone expects uriFuture to be complete already; the temp path is the
                    // target with the ".tmp" suffix applied through withSuffix.
                    Uri target = (Uri) ErrorReporter2.getDone(writer.uriFuture);
                    Uri temp = ResultWrapper.withSuffix(target, ".tmp");
                    // Write to a temporary file, sync it, then move it over the target.
                    try {
                        try (TraceSpan span = ((ProtoFileWriter) this.delegate).tracer.beginSpan("Write " + ((ProtoFileWriter) this.delegate).name)) {
                            SyncMonitor monitor = new SyncMonitor();
                            try {
                                WriteSpec spec = new WriteSpec();
                                spec.monitors = new SyncMonitor[]{monitor};
                                // The monitor is registered in the write spec, and sync runs after
                                // the message is written but before the stream closes, so the data
                                // is synced ahead of the rename.
                                try (OutputStream stream = ((ProtoFileWriter) this.delegate).storage.openForWrite(temp, spec)) {
                                    ProtoIo.writeTo(messageLite, stream);
                                    monitor.sync();
                                }
                            } catch (IOException e) {
                                // IO errors from opening or writing are wrapped together with the
                                // storage, the target URI and the writer's name.
                                throw IoErrors.wrap(((ProtoFileWriter) this.delegate).storage, target, e, ((ProtoFileWriter) this.delegate).name);
                            }
                        }
                        ((ProtoFileWriter) this.delegate).storage.rename(temp, target);
                    } catch (IOException e) {
                        // On an IO failure, including a failed rename, a leftover temp file is
                        // deleted; if that delete fails, its error is suppressed onto the original
                        // one, which is then rethrown.
                        if (writer.storage.exists(temp)) {
                            try {
                                ((ProtoFileWriter) this.delegate).storage.delete(temp);
                            } catch (IOException e2) {
                                e.addSuppressed(e2);
                            }
                        }
                        throw e;
                    }
                    // Completes with the same message that was just written.
                    return ErrorReporter2.immediate(messageLite);
                case 19:
                    return (ListenableFuture) this.delegate;
                default:
                    // Default branch: the same temp-write, sync and rename as case 18, but through
                    // the UriLoader and writing obj itself.
                    UriLoader loader = (UriLoader) this.delegate;
                    Uri target2 = (Uri) ErrorReporter2.getDone(loader.uriFuture);
                    Uri temp2 = ResultWrapper.withSuffix(target2, ".tmp");
                    // Write to a temporary file, sync it, then move it over the target.
                    try {
                        try (TraceSpan span = ((UriLoader) this.delegate).tracer.beginSpan("Write " + ((UriLoader) this.delegate).name)) {
                            SyncMonitor monitor = new SyncMonitor();
                            try {
                                WriteSpec spec = new WriteSpec();
                                spec.monitors = new SyncMonitor[]{monitor};
                                try (OutputStream stream = ((UriLoader) this.delegate).storage.openForWrite(temp2, spec)) {
                                    ProtoIo.writeTo(obj, stream);
                                    monitor.sync();
                                }
                            } catch (IOException e3) {
                                throw IoErrors.wrap(((UriLoader) this.delegate).storage, target2, e3, ((UriLoader) this.delegate).name);
                            }
                        }
                        ((UriLoader) this.delegate).storage.rename(temp2, target2);
                    } catch (IOException e3) {
                        if (loader.storage.exists(temp2)) {
                            try {
                                ((UriLoader) this.delegate).storage.delete(temp2);
                            } catch (IOException e4) {
                                e3.addSuppressed(e4);
                            }
                        }
                        throw e3;
                    }
                    // The cache is updated under the loader's lock, and only after the rename has
                    // succeeded, since any failure above throws first.
                    synchronized (loader.lock) {
                        ((UriLoader) this.delegate).updateCache(obj);
                    }
                    return ResolvedFuture.NULL_RESULT;
            }
        } catch (Throwable thrown) {
            // Lets checked exceptions such as IOException escape even though apply declares none;
            // the throw is never reached, because sneakyThrow always throws.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T rethrows the same object with its original type and stack trace;
        // the RuntimeException return type exists only so callers can write throw.
        throw (T) thrown;
    }
}
