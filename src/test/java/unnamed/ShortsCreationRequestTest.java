/*
 * Builds ShortsCreationRequestMessage bodies through an aokc builder and checks the cache key that
 * ShortsCreationRequest.getCacheKey makes from them. The first test varies the order of the
 * package list, the playing video id and whether the request is cacheable. The second sets
 * presence bits on the message and on its creation params to see which fields the key carries.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Short-video creation requests asking for the same packages and assets share one cache key. */
@RunWith(RobolectricTestRunner.class)
public class ShortsCreationRequestTest {

    private static ShortsCreationRequest request(boolean cacheable, String videoId, Integer... packages) {
        // copyOnWrite gives the builder its own instance before the test writes the message's
        // fields directly.
        aokc body = new aokc(ShortsCreationRequestMessage.DEFAULT_INSTANCE);
        body.copyOnWrite();
        ShortsCreationRequestMessage message = (ShortsCreationRequestMessage) body.instance;
        // Packages go in in the caller's order, so the test can compare keys for the same packages
        // given in a different order.
        message.f = new ProtoList(Arrays.asList(packages));
        message.e = new AssetList();
        message.e.c.addAll(Arrays.asList("sticker", "font"));
        if (videoId != null) {
            // The key's video id needs both presence bit 8 and playback info.
            message.c |= 8;
            message.h = new PlaybackInfo();
            message.h.c = videoId;
        }
        // The last argument makes the request cacheable; without it no real key is made.
        return new ShortsCreationRequest(null, null, body, false, cacheable);
    }

    @Test
    public void cacheKeyIgnoresPackageOrderButNotThePlayingVideo() {
        String key = request(true, "v1", 3, 1, 2).getCacheKey();

        // 3, 1, 2 and 2, 3, 1 give one key, so the order of the packages does not matter; dropping
        // a package or changing the video does change the key.
        assertEquals(key, request(true, "v1", 2, 3, 1).getCacheKey());
        assertNotEquals(key, request(true, "v2", 3, 1, 2).getCacheKey());
        assertNotEquals(key, request(true, "v1", 3, 1).getCacheKey());
        // A request that is not cacheable returns the fixed NO_CACHE_KEY_VALUE string whatever its
        // contents.
        assertEquals("NO_CACHE_KEY_VALUE", request(false, "v1", 3, 1, 2).getCacheKey());
    }

    /**
     * The short-video creation cache key (ShortsCreationRequest.getCacheKey) carries the client
     * context and each entry field of the creation params only when its presence bit is set; a
     * playback bit without playback info gives no video id.
     */
    @Test
    public void cacheKeyCarriesTheContextAndTheEntryFieldsWhosePresenceBitsAreSet() {
        aokc body = new aokc(ShortsCreationRequestMessage.DEFAULT_INSTANCE);
        body.copyOnWrite();
        ShortsCreationRequestMessage message = (ShortsCreationRequestMessage) body.instance;
        // Bit 8 is set but h is left unset, so no video id appears in the key.
        message.c |= 4 | 8 | 0x10;
        message.g = 2;
        message.i = new ShortsCreationParams();
        // All four params bits are set, so all four entry fields appear at the end of the key in
        // the order checked below.
        message.i.b = 8 | 2 | 1 | 4;
        message.i.f = 1;
        message.i.d = 7;
        message.i.e = 2;
        message.i.c = 1;
        String key = new ShortsCreationRequest(null, null, body, false, true).getCacheKey();
        assertTrue(key, key.contains("|clientContext=2|"));
        assertTrue(key, key.endsWith("|entryCommentType=1|entrySurface=7|remixType=1|entryCreationSource=2"));
        assertFalse(key, key.contains("currentlyPlayingVideoId"));

        // With only bit 2 left, entrySurface=7 is the only entry field written, and the available
        // assets come out empty here.
        message.i.b = 2;
        key = new ShortsCreationRequest(null, null, body, false, true).getCacheKey();
        assertTrue(key, key.endsWith("|availableAssets=|entrySurface=7"));
    }
}
