package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Shorts creation requests asking for the same packages and assets share one cache key. */
@RunWith(RobolectricTestRunner.class)
public class ShortsCreationRequestTest {

    private static ShortsCreationRequest request(boolean cacheable, String videoId, Integer... packages) {
        aokc body = new aokc(ShortsCreationRequestMessage.DEFAULT_INSTANCE);
        body.copyOnWrite();
        ShortsCreationRequestMessage message = (ShortsCreationRequestMessage) body.instance;
        message.f = new ProtoList(Arrays.asList(packages));
        message.e = new AssetList();
        message.e.c.addAll(Arrays.asList("sticker", "font"));
        if (videoId != null) {
            message.c |= 8;
            message.h = new PlaybackInfo();
            message.h.c = videoId;
        }
        return new ShortsCreationRequest(null, null, body, false, cacheable);
    }

    @Test
    public void cacheKeyIgnoresPackageOrderButNotThePlayingVideo() {
        String key = request(true, "v1", 3, 1, 2).getCacheKey();

        assertEquals(key, request(true, "v1", 2, 3, 1).getCacheKey());
        assertNotEquals(key, request(true, "v2", 3, 1, 2).getCacheKey());
        assertNotEquals(key, request(true, "v1", 3, 1).getCacheKey());
        assertEquals("NO_CACHE_KEY_VALUE", request(false, "v1", 3, 1, 2).getCacheKey());
    }
}
