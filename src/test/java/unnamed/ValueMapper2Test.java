package unnamed;

import com.google.common.collect.ImmutableList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

/**
 * ValueMapper2 kind 4 (made by nothing here, so through its own entry): an immutable list of
 * offline reels, as the list collectors give it, kept to the available ones.
 */
public class ValueMapper2Test {

    private static ReelOfflineVideo reel(String id, boolean available) {
        ReelOfflineVideo video = new ReelOfflineVideo();
        video.id = id;
        video.isAvailable = available;
        return video;
    }

    /** Kind 4 keeps the available reels of a collected list, in order, as an immutable list. */
    @Test
    public void keepsTheAvailableReelsInOrder() {
        ReelOfflineVideo a = reel("a", true);
        ReelOfflineVideo b = reel("b", false);
        ReelOfflineVideo c = reel("c", true);
        Object collected = ImmutableList.copyOf(Arrays.asList(a, b, c));
        Object kept = new ValueMapper2(4).apply(collected);
        assertTrue(kept instanceof ImmutableList);
        assertEquals(Arrays.asList(a, c), kept);
    }
}
