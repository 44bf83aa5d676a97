package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.util.LruCache;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The time a Shorts player response stays cached (ReelPlayerFetcher.getCacheTtlSeconds), as an
 * immediate fetch stores the response its dispatcher hands back.
 */
@RunWith(RobolectricTestRunner.class)
public class ReelPlayerFetcherTest {

    @Test
    public void responsesAreKeptForTheirTtlElse15SecondsLiveOr300() {
        ReelRequest request = new ReelRequest(null, null, null) {
            @Override
            public String cacheKey() {
                return "v1";
            }
        };
        ChannelCreationOptions clock = new ChannelCreationOptions() {
            @Override
            public long nowMillis() {
                return 1_000_000L;
            }
        };
        LruCache<String, CacheEntry> cache = new LruCache<>(4);
        ReelPlayerRequest fetch = new ReelPlayerRequest(null, null, request, 0L, cache, null, null, null,
                null, null, null, clock, null, true, true, 0);
        List<Object> heard = new ArrayList<>();
        fetch.addEagerListener(new ReelListener() {
            public void onResponse(Object response) { heard.add(response); }
        }, true);

        ReelWatchResponse timed = new ReelWatchResponse();
        timed.timing_ = new TimingConfig();
        timed.timing_.cacheTtlSeconds_ = 60;
        fetch.onResponse(timed);
        assertEquals(1_060_000L, cache.get("v1").expiresAtMs);
        assertSame(timed, cache.get("v1").response);
        assertSame(timed, ((ResponseWrapper) heard.get(0)).response);

        ReelWatchResponse live = new ReelWatchResponse();
        live.playerResponse_ = new PlayerResponse();
        live.playerResponse_.streamingConfig_ = new StreamingConfig();
        live.playerResponse_.streamingConfig_.live_ = true;
        fetch.onResponse(live);
        assertEquals(1_015_000L, cache.get("v1").expiresAtMs);

        fetch.onResponse(new ReelWatchResponse());
        assertEquals(1_300_000L, cache.get("v1").expiresAtMs);
    }
}
