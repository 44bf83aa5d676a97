/*
 * Checks that DownloadCompleteProjector turns each playable offline item into a complete download
 * state, keyed by the item's id, and yields an empty set when the offline flag is off. Dynamic
 * proxies supply the player and offline contexts.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.common.collect.ImmutableSet;

import java.lang.reflect.Proxy;

import org.junit.Test;

/** Playable offline items are projected as complete downloads, and only while offline is on. */
public class DownloadCompleteProjectorTest {

    /**
     * Every method called on the proxy returns the same answer and ignores its arguments.
     */
    private static Object proxy(Class<?> type, Object answer) {
        return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (p, m, a) -> answer);
    }

    private static OfflineItem item(ItemType type, String id) {
        return new OfflineItem() {
            @Override
            public ItemType getType() {
                return type;
            }

            @Override
            public String getId() {
                return id;
            }
        };
    }

    /**
     * The PlayerContext proxy returns the config from any call, and the OfflineContext proxy
     * returns the item collection from any call.
     */
    private static ImmutableSet collect(boolean offlineEnabled, ItemCollection items) {
        PlayerContext.Config config = new PlayerContext.Config();
        config.flagsSection = new FeatureFlagsSection();
        config.flagsSection.offlineEnabled = offlineEnabled;
        DownloadCompleteProjector projector =
                new DownloadCompleteProjector((PlayerContext) proxy(PlayerContext.class, config));
        return projector.collectStates((OfflineContext) proxy(OfflineContext.class, items));
    }

    @Test
    public void playableItemsAreMarkedComplete() {
        ItemCollection items = new ItemCollection();
        items.add(item(ItemType.PLAYABLE, "v1"));
        // An UNKNOWN item alongside the playable one, to show it is left out.
        items.add(item(ItemType.UNKNOWN, "p1"));

        ImmutableSet states = collect(true, items);
        // Only the playable item "v1" produces a state.
        assertEquals(1, states.size());
        DownloadStateMessage message =
                (DownloadStateMessage) ((DownloadRecord) states.iterator().next()).builder.instance;
        assertEquals("v1", message.key);
        // The message carries the numeric value of DOWNLOAD_STATE_COMPLETE, and bitField0 is 3,
        // the two low bits.
        assertEquals(DownloadState.DOWNLOAD_STATE_COMPLETE.number, message.state);
        assertEquals(3, message.bitField0);
        // With offline disabled, the same items give an empty set.
        assertTrue(collect(false, items).isEmpty());
    }
}
