/*
 * Collects the parts of a SubscriptionComponentConfig through chained setters that each return
 * this, then build copies the current field values into a new config.
 */
package unnamed;

import j$.util.Optional;
import java.util.concurrent.Executor;

/** Builds a {@link SubscriptionComponentConfig}. */
public final class SubscriptionComponentBuilder {
    public DefaultSubscriptionHandler handler;
    public SubscriptionIdsProvider idsProvider;
    /**
     * No setter sets the tag, so it stays null unless the public field is written directly.
     */
    public String tag;
    /**
     * Starts empty and has no setter either, so built configs carry an empty executor unless this
     * field is assigned.
     */
    public Optional executor = Optional.empty();
    public Executor callbackExecutor;

    public SubscriptionComponentBuilder setHandler(DefaultSubscriptionHandler handler) {
        this.handler = handler;
        return this;
    }

    public SubscriptionComponentBuilder setIdsProvider(SubscriptionIdsProvider idsProvider) {
        this.idsProvider = idsProvider;
        return this;
    }

    public SubscriptionComponentBuilder setCallbackExecutor(Executor executor) {
        this.callbackExecutor = executor;
        return this;
    }

    public SubscriptionComponentConfig build() {
        return new SubscriptionComponentConfig(handler, idsProvider, tag, executor, callbackExecutor);
    }
}
