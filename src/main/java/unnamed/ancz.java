package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/** What {@link ProtoWriterAdapter} calls on this collaborator; the bound implementation supplies it. */
public interface ancz {

    ListenableFuture a(Callable p0, Executor p1);

    ListenableFuture b(anbo p0, Executor p1);

    ListenableFuture c(Runnable p0, Executor p1);
}
