package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The state and calls {@link ReelCreationTasks} uses; the bound subclass supplies the behaviour. */
public abstract class DoneFuture {
    public static ListenableFuture NULL_RESULT;
}
