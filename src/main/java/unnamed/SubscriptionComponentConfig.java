package unnamed;

import j$.util.Optional;
import java.util.concurrent.Executor;

/**
 * How a subscription component is made: its update handler, the provider of the ids it follows,
 * its tag, the executor its work runs on (empty for the caller's) and the executor of callbacks.
 */
public final class SubscriptionComponentConfig {
    public final DefaultSubscriptionHandler handler;
    public final SubscriptionIdsProvider idsProvider;
    public final String tag;
    public final Optional executor;
    public final Executor callbackExecutor;

    SubscriptionComponentConfig(DefaultSubscriptionHandler handler, SubscriptionIdsProvider idsProvider, String tag, Optional executor, Executor callbackExecutor) {
        this.handler = handler;
        this.idsProvider = idsProvider;
        this.tag = tag;
        this.executor = executor;
        this.callbackExecutor = callbackExecutor;
    }

    public static SubscriptionComponentBuilder builder() {
        return new SubscriptionComponentBuilder();
    }

    @Override
    public String toString() {
        return "SubscriptionComponentConfig{tag=" + tag + ", executor=" + executor + "}";
    }
}
