/*
 * Runs PlayerEntryLoader against a Dependencies object whose fetcher records each
 * EntryFetchRequest and fails exactly when the request carries no extras. This lets the same
 * request produce one successful fetch and one failed fetch. With a direct executor and a store
 * that yields null, both outcomes settle inline: success returns the fetched object, and failure
 * falls back to the empty result.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;

import j$.util.Optional;

import j$.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import org.junit.Test;

public class PlayerEntryLoaderTest {

    /**
     * The player entry fetch sends the request's info, the extras only when given and the target
     * config; a failed fetch falls back to the stored entry (none stored: the empty result), and a
     * loader without a request answers an empty result good until the end of time.
     */
    @Test
    public void fetchesTheEntryAndFallsBackToTheStoredOne() throws Exception {
        List<EntryFetchRequest> sent = new ArrayList<>();
        Object fetched = new Object();
        FetchSetup setup = new FetchSetup() {};
        setup.client = "client";
        setup.clock = new Clock();
        // Failing on null extras ties the failure path to the loader built without extras below.
        setup.fetcher = (Fetcher) (request, executor) -> {
            sent.add(request);
            return request.extras == null
                    ? Futures.immediateFailedFuture(new IllegalStateException("offline"))
                    : Futures.immediateFuture(fetched);
        };
        // The loader is given this scheduler for its timeout; it is shut down in finally so its
        // thread does not outlive the test.
        ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
        Dependencies dependencies = new Dependencies() {};
        dependencies.setup = setup;
        dependencies.executor = MoreExecutors.directExecutor();
        dependencies.scheduler = scheduler;
        // A null stored entry means a failed fetch has nothing to fall back on.
        dependencies.store = dep -> Futures.immediateFuture(null);
        BillingDefaults request = new BillingDefaults();
        request.info = "info";
        ExtraInfo extras = new ExtraInfo();
        ClientPlatformInfo target = ClientPlatformInfo.EMPTY;
        try {
            PlayerEntryLoader loader = new PlayerEntryLoader(dependencies, Optional.of(request), target, Optional.of(extras));
            assertSame(fetched, loader.fetchWithTimeout().get());
            assertEquals("client", sent.get(0).client);
            assertEquals("info", sent.get(0).clientInfo);
            assertSame(extras, sent.get(0).extras);
            assertSame(target, sent.get(0).config);

            PlayerEntryLoader withoutExtras = new PlayerEntryLoader(dependencies, Optional.of(request), target, Optional.empty());
            assertSame(Results.EMPTY, withoutExtras.fetchWithTimeout().get());
            assertNull(sent.get(1).extras);
        } finally {
            scheduler.shutdownNow();
        }

        // With no request the fetcher is not involved, and fetchRequest is called directly after
        // the scheduler has already been shut down.
        Results none = (Results) new PlayerEntryLoader(dependencies, Optional.empty(), target, Optional.empty())
                .fetchRequest().value.get();
        assertFalse(none.value.isPresent());
        assertEquals(Instant.ofEpochMilli(Long.MAX_VALUE), none.expiry);
    }
}
