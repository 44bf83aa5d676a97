/*
 * Loads an entry for an optional request. fetchRequest reads from the store and maps the result.
 * fetchWithTimeout builds a fetch request, limits it to 10 seconds and sends failures to a
 * fallback handler. The mapping and the failure handling run on the dependencies' executor.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Instant;
import j$.util.Optional;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class PlayerEntryLoader implements Loader {
    final Optional requestOptional;
    final ClientPlatformInfo target;
    final Optional extrasOptional;
    public final Dependencies dependencies;

    public PlayerEntryLoader(Dependencies dependencies2, Optional request, ClientPlatformInfo target, Optional extras) {
        this.requestOptional = request;
        this.target = target;
        this.extrasOptional = extras;
        this.dependencies = dependencies2;
    }

    @Override
    public final LoaderResult fetchRequest() {
        // With no request, returns an already completed empty result stamped at Long.MAX_VALUE
        // milliseconds instead of a real time.
        if (requestOptional.isEmpty()) {
            return new LoaderResult(
                    ErrorReporter2.immediateFuture(Results.of(Optional.empty(), Instant.ofEpochMilli(Long.MAX_VALUE))));
        }
        return new LoaderResult(Utils.transformFuture(this.dependencies.store.load(((BillingDefaults) requestOptional.get()).info),
                new CreationValueMapper(8), dependencies.executor));
    }

    @Override
    public final ListenableFuture fetchWithTimeout() {
        // Calls get without first checking that the request is present, so this path needs a
        // present request.
        BillingDefaults request = (BillingDefaults) requestOptional.get();
        ExtraInfo extra = (ExtraInfo) extrasOptional.orElse(null);

        FetchSetup config = dependencies.setup;
        // The request is timestamped with the setup clock's current time and carries the request's
        // client info.
        EntryFetchRequest fetchRequest = new EntryFetchRequest(config.client, ((Clock) config.clock).now());
        fetchRequest.setClientInfo(request.info);
        // Extras are set only when present; otherwise the request keeps its own default.
        if (extra != null) {
            fetchRequest.extras = extra;
        }
        fetchRequest.config = target;
        ListenableFuture fetchListener =
                ((Fetcher) config.fetcher).fetch(fetchRequest, (Executor) config.executor);

        // After 10 seconds the scheduler fails the future, and catchingFuture passes failures to
        // the fallback handler built with the request.
        ListenableFuture results = ErrorReporter2.withTimeout(fetchListener, 10L, TimeUnit.SECONDS, dependencies.scheduler);
        Optional requestOptional2 = requestOptional;
        FallbackHandler fallbackHandler = new FallbackHandler(this, requestOptional2, 11);
        ListenableFuture fallbackResult = Utils.catchingFuture(results, fallbackHandler, dependencies.executor);
        return fallbackResult;
    }

    @Override
    public final Object fallback() {
        return Dependencies.EMPTY;
    }
}
