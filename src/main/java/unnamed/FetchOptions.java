/*
 * Groups two providers, an executor and an executor holder for fetching. The fields are public and
 * not final, so anyone holding the instance can replace them after construction.
 */
package unnamed;

import java.util.concurrent.Executor;

/** The fetch options, with the members its callers use. */
public class FetchOptions {
    public Provider dataStoreManagerProvider;
    public Executor executor;
    public Provider accountIdentityProvider;
    public ExecutorHolder executorHolder;

    public FetchOptions(Provider dataStoreManagerProvider, Executor executor, Provider accountIdentityProvider, ExecutorHolder executorHolder) {
        this.dataStoreManagerProvider = dataStoreManagerProvider;
        this.executor = executor;
        this.accountIdentityProvider = accountIdentityProvider;
        this.executorHolder = executorHolder;
    }
}
