package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.io.IOException;
import java.util.concurrent.ExecutionException;

/** The calls a {@code AsyncFutureCallable} receives; its implementors give each its behaviour. */
public interface AsyncFutureCallable {
    ListenableFuture call() throws IOException, InterruptedException, java.util.concurrent.ExecutionException, RequestSetupException, RequestStateException, ComponentInitException, ComponentBindException, ComponentAccessException, StoreReadException, StoreWriteException, StoreMigrationException, TaskFailureException;
}
