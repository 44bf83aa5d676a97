package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Callable;

/** What {@link ReelCreationTasks} calls on this collaborator; the bound implementation supplies it. */
public interface AsyncExecutor {

    ListenableFuture submit(Callable p0);
}
