package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutionException;

import org.junit.Test;

/**
 * The offline item fetcher (made by nothing here, so through its own entry): the fetched items fill
 * the first empty result slot, a failed lookup fills each with status 4; request types route.
 */
public class OfflineItemFetcherTest {

    @Test
    public void emptySlotsAreFilledFromTheItemList() {
        ItemList itemList = new ItemList();
        itemList.items = Arrays.asList("a", "b");
        FetchResult kept = new FetchResult(null, 7);
        List results = OfflineItemFetcher.padResults(itemList, new FetchResult[] {kept, null, null});
        assertSame(kept, results.get(0));
        assertEquals(Arrays.asList("a", "b"), ((FetchResult) results.get(1)).items);
        assertSame(FetchResult.SUCCESS, results.get(2));

        List failed = OfflineItemFetcher.padResults(null, new FetchResult[2]);
        assertEquals(4, ((FetchResult) failed.get(0)).statusCode);
        assertSame(failed.get(0), failed.get(1));
        assertNull(((FetchResult) failed.get(1)).items);
    }

    private static MediaRef ref(int actionType) {
        MediaRef ref = new MediaRef();
        ref.actionType = actionType;
        return ref;
    }

    /** Offline actions of a type other than 4 or 2 (0 counts as 1) are answered with status 23, one per entry; no entries give none. */
    @Test
    public void unsupportedRequestTypesAreAnsweredWithStatus23() throws ExecutionException, InterruptedException {
        OfflineItemFetcher fetcher = new OfflineItemFetcher(null, null, null, null, null, new ChannelCreationOptions());

        assertTrue(((List) fetcher.dispatchAll(null, ArrayFrozenList.EMPTY).get()).isEmpty());
        List results = (List) fetcher.dispatchAll(null, FrozenList.copyOf(Arrays.asList(ref(1), ref(4)))).get();
        assertEquals(2, results.size());
        assertEquals(23, ((FetchResult) results.get(0)).statusCode);
        assertSame(results.get(0), results.get(1));
        assertEquals(23, ((FetchResult) fetcher.dispatchSingle(null, ref(0)).get()).statusCode);
    }

    /** The sync (type 4) and download (type 2) strategies are made once under their flags; otherwise NONE. */
    @Test
    public void strategiesFollowTheirFlagsAndAreKept() {
        ChannelCreationOptions on = new ChannelCreationOptions() {
            @Override
            public boolean getBoolean(long flag, boolean fallback) {
                return true;
            }
        };
        OfflineItemFetcher fetcher = new OfflineItemFetcher(null, null, null, null, null, on);
        OfflineStrategy sync = (OfflineStrategy) fetcher.strategyFor(ref(4));
        assertEquals(0, sync.value);
        assertSame(sync, fetcher.strategyFor(ref(4)));
        assertEquals(1, ((OfflineStrategy) fetcher.strategyFor(ref(2))).value);
        assertSame(ActionStrategy.NONE, fetcher.strategyFor(ref(1)));

        OfflineItemFetcher off = new OfflineItemFetcher(null, null, null, null, null, new ChannelCreationOptions());
        assertSame(ActionStrategy.NONE, off.strategyFor(ref(4)));
    }
}
