package unnamed;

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
    public amdn corruptionHandler;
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
            Object lockProvider, amdn corruptionHandler, LoaderState state) {
        this.name = name;
        this.uriFuture = uriFuture;
        this.serializer = serializer;
        this.executor = executor;
        this.host = host;
        this.lockProvider = lockProvider;
        this.corruptionHandler = corruptionHandler;
        this.state = state;
    }
}
