package unnamed;

import com.google.common.util.concurrent.Futures;

import java.io.IOException;

import android.net.Uri;
import com.google.common.base.Optional;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/**
 * The backing store of a proto data store kept in a file: its name, the uri of the file (a
 * future), the serializer, where its work runs, the lock shared between processes, the corruption
 * handler and the loader's state.
 */
public class UriLoader implements BackingStore {
    public FutureTransformer transformer;
    public anco sequencer;
    public Optional corruptionHandler;
    public String name;
    public ListenableFuture uriFuture;
    public ProtoSerializer serializer;
    public Executor executor;
    public ExecutionHost host;
    public Object lockProvider;
    public LoaderState state;

    public UriLoader() {
    }

    public UriLoader(String name, ListenableFuture uriFuture, ProtoSerializer serializer, Executor executor, ExecutionHost host,
            Object lockProvider, Optional corruptionHandler, LoaderState state) {
        this.name = name;
        this.uriFuture = uriFuture;
        this.serializer = serializer;
        this.executor = executor;
        this.host = host;
        this.lockProvider = lockProvider;
        this.corruptionHandler = corruptionHandler;
        this.state = state;
    }

    /** Opens the store's file. */
    public FileStorage fileSystem;
    /** Writes, renames and deletes the store's file. */
    public FileStorage storage;
    public Tracer tracer;
    /** Guards the cached value. */
    public final Object lock = new Object();

    /** Writes the value the future gives to the store's file, then caches it; done once written. */
    public ListenableFuture update(ListenableFuture value) {
        return Futures.transformAsync(value, v -> new SwitchingAsyncFunction(this, 20).apply(v),
                executor != null ? executor : com.google.common.util.concurrent.MoreExecutors.directExecutor());
    }

    /** Keeps {@code value} as the loaded value, once it is on disk. */
    public void updateCache(Object value) {
        state.cachedValue = value;
        state.loaded = true;
    }

    /** Empties the store: deletes its file when it is a local one. */
    public void resetFile(Uri uri) throws IOException {
        if (uri.getScheme() == null || "file".equals(uri.getScheme())) {
            java.io.File file = new java.io.File(uri.getPath());
            if (file.exists() && !file.delete()) {
                throw new IOException("Cannot delete " + uri);
            }
        }
    }

    /** Whether the error ends the store's work with no recovery. */
    public static boolean isFatal(IOException error) {
        return UriTask.isFatal(error);
    }

    /** The first future's result, once both futures are done. */
    public static ListenableFuture afterBoth(ListenableFuture first, ListenableFuture second, Executor executor) {
        return Futures.whenAllComplete(first, second).callAsync(() -> first, executor);
    }

    /** Reads the stored message from the file into the wrapper's form. */
    public Object read(ResultWrapper wrapped, Uri uri) throws IOException {
        throw new UnsupportedOperationException("not written yet: UriLoader.read");
    }
}
