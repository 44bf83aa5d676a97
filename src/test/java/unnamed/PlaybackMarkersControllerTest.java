/*
 * Feeds PlaybackMarkersController through EventDispatcher2 kinds directly: 13 delivers a
 * visibility override, 12 a playing video, 14 a boolean, 15 a video stage event. A list sink
 * collects what the controller publishes, which is either the override's key or an empty list. The
 * signed-out account's store holds an entry under the controller's override key; a watch-load
 * stage removes it only after kind 14 has received false. After that removal, the overridden video
 * no longer gets its key.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.common.collect.ImmutableList;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The stored markers override, published for its own video only, through the consumers that
 * {@code hY} joins to the player and store streams (EventDispatcher2 kinds 12-15).
 */
@RunWith(RobolectricTestRunner.class)
public class PlaybackMarkersControllerTest {

    /**
     * Builds a playback event whose player response answers method N with the given video id;
     * every other method returns null.
     */
    private static PlaybackEvent playing(String videoId) {
        PlayerResponseModel model = (PlayerResponseModel) Proxy.newProxyInstance(PlayerResponseModel.class.getClassLoader(),
                new Class<?>[] {PlayerResponseModel.class}, (proxy, method, args) -> method.getName().equals("N") ? videoId : null);
        PlaybackEvent event = new PlaybackEvent();
        event.playback = new VideoPlayback() {
            @Override
            public PlayerResponseModel getPlayerResponse() {
                return model;
            }
        };
        return event;
    }

    @Test
    public void overrideIsPublishedForItsVideoAndClearedWhenHiddenAtWatchLoad() {
        List<Object> published = new ArrayList<>();
        // Collects every value the controller publishes, in order.
        MarkersRepository sink = new MarkersRepository() {
            @Override
            public void j(Object markers) {
                published.add(markers);
            }
        };
        EntityStoreProvider stores = new EntityStoreProvider();
        PlaybackMarkersController controller = new PlaybackMarkersController(stores, MetadataProvider.DEFAULT, null, null, sink);
        EntityStore store = stores.forAccount(Identity.SIGNED_OUT);
        // Seeds the store under the override key so the watch-load step has an entry to keep or
        // remove.
        store.entities.put(controller.visibilityOverrideKey, "stored");

        new EventDispatcher2(controller, 13).accept(new MarkersVisibilityOverride("v1", "key1"));
        new EventDispatcher2(controller, 12).accept(playing("v1"));
        new EventDispatcher2(controller, 12).accept(playing("v2"));
        // The override names v1, so only the publication for v1 carries its key; v2 gets an empty
        // list.
        assertEquals(List.of(ImmutableList.of(), "key1", ImmutableList.of()), published);

        // A watch-loaded stage for v2, sent twice: first after kind 14 true, then after kind 14
        // false.
        VideoStageEvent loaded = new VideoStageEvent(VideoStage.VIDEO_WATCH_LOADED, "v2", null, null, null, null, null);
        new EventDispatcher2(controller, 14).accept(true);
        new EventDispatcher2(controller, 15).accept(loaded);
        // With kind 14 true the stored entry survives the watch load.
        assertTrue(store.entities.containsKey(controller.visibilityOverrideKey));
        new EventDispatcher2(controller, 14).accept(false);
        new EventDispatcher2(controller, 15).accept(loaded);
        // After kind 14 false the same load removes the entry.
        assertFalse(store.entities.containsKey(controller.visibilityOverrideKey));
        new EventDispatcher2(controller, 12).accept(playing("v1"));
        // The fourth publication, for v1 again, is an empty list rather than the key, so the
        // override no longer applies once removed.
        assertEquals(ImmutableList.of(), published.get(3));
    }
}
