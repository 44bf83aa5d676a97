/*
 * Checks OfflineEventProvider.fetchEvents with the entity store flag off. The stubs record each
 * read of the manager's event store. Sessions that do not qualify must get the shared empty list
 * without any read, and the qualifying session reads the whole store once.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class OfflineEventProviderTest {

    /**
     * Without the entity store, only a signed-in session of the offline manager's own account has
     * its stored offline events fetched; a signed-out session or another account gets an empty list
     * without the manager's store being read.
     */
    @Test
    public void fetchesStoredEventsOnlyForTheManagersSignedInAccount() throws Exception {
        List<String> reads = new ArrayList<>();
        // Each read is logged: "all" for getAll, the key for get.
        OfflineManagerProvider.EventStore events = new OfflineManagerProvider.EventStore() {
            @Override public ListenableFuture getAll() { reads.add("all"); return Futures.immediateFuture(new ArrayList<>()); }
            @Override public ListenableFuture get(String key) { reads.add(key); return Futures.immediateFuture(null); }
        };
        OfflineManagerProvider.Manager manager = new OfflineManagerProvider.Manager() {
            @Override public Object accountId() { return "acct"; }
            @Override public OfflineManagerProvider.EventStore events() { return events; }
        };
        // The accounts provider always returns this one manager, whose account is "acct".
        OfflineManagerProvider accounts = () -> manager;
        LazyRef accountRef = new LazyRef() {
            @Override public <T> T get() { return (T) accounts; }
        };
        FeatureGate flags = new FeatureGate(null, null, null) {
            @Override public boolean useEntityStore() { return false; }
        };
        // Runnable::run runs the fetch inline, so the reads are recorded as soon as fetchEvents
        // returns.
        OfflineEventProvider provider = new OfflineEventProvider(accountRef, Runnable::run, null, flags);

        // Same account, but with the third session argument true, the result is the shared
        // ArrayFrozenList.EMPTY instance itself.
        assertSame(ArrayFrozenList.EMPTY, provider.fetchEvents(new ClientSession("acct", "p", true, false)).get());
        assertSame(ArrayFrozenList.EMPTY, provider.fetchEvents(new ClientSession("other", "p", false, false)).get());
        // Neither of the two rejected sessions touched the store.
        assertEquals(List.of(), reads);

        provider.fetchEvents(new ClientSession("acct", "p", false, false));
        // The matching session reads every event through getAll and never reads a single key.
        assertEquals(List.of("all"), reads);
    }
}
