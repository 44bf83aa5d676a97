package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** The fetched items fill the first empty result slot; a failed lookup fills each with status 4. */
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
}
