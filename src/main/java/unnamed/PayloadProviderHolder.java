package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Gives the payload providers of the app's accounts: the account resolver, the context, and where their tasks run. */
public abstract class PayloadProviderHolder {
    /** Supplies the {@link AccountResolver}. */
    public javax.inject.Provider<Object> accountResolverProvider;
    public android.content.Context context;

    /** Runs the task on the executor and gives its result. */
    public abstract ListenableFuture submit(ExecutorTask task, Executor executor);
}
