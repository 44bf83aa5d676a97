package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class PolicySource {
    public final Context context;
    public final RequestConfig requestConfig;
    public final Executor executor;
    public final BindingLazy policyDependencyLazy;

    public PolicySource(Context context, RequestConfig requestConfig, Executor executor, BindingLazy policyDependencyLazy) {
        this.context = context;
        this.requestConfig = requestConfig;
        this.executor = executor;
        this.policyDependencyLazy = policyDependencyLazy;
    }
}
