/*
 * Tests two DispatchingConsumer4 kinds: one picks a liked playlist from a list and passes its id
 * to a ClientSessionHolder, and one queues a client log record with the video's last playback time
 * when given false.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * DispatchingConsumer4 (made by nothing in these sources but itself; its own accept): the liked
 * playlist selection (default kind) and the last-playback-time action (kind 2).
 */
public class DispatchingConsumer4Test {

    /**
     * Builds playlist metadata with just the three fields the selection looks at.
     */
    private static PlaylistMetadata playlist(String id, boolean enabled, boolean visible) {
        PlaylistMetadata playlist = new PlaylistMetadata() { };
        playlist.id = id;
        playlist.enabled = enabled;
        playlist.visible = visible;
        return playlist;
    }

    @Test
    public void theFirstEnabledVisibleLikedPlaylistIsSelected() {
        List<String> selected = new ArrayList<>();
        // The method reference stands in for the ClientSessionHolder, so each selected id lands in
        // the list.
        DispatchingConsumer4 consumer = new DispatchingConsumer4((ClientSessionHolder) selected::add, 20);

        // "PLa" is enabled and visible but is still not chosen, "LLoff" is disabled and "LLhidden"
        // is hidden. "LLliked" is the first to pass every test, so it is chosen over "LLlater",
        // which also passes.
        consumer.accept(FrozenList.copyOf(List.of(
                playlist("PLa", true, true),
                playlist("LLoff", false, true),
                playlist("LLhidden", true, false),
                playlist("LLliked", true, true),
                playlist("LLlater", true, true))));
        assertEquals(List.of("LLliked"), selected);

        // Without such a playlist nothing is selected.
        consumer.accept(FrozenList.copyOf(List.of(playlist("PLa", true, true), playlist("LLoff", false, true))));
        // Still one: the second list offers no eligible playlist, so nothing new is added.
        assertEquals(1, selected.size());
    }

    @Test
    public void aFalseSignalQueuesTheVideosLastPlaybackTime() {
        List<ClientLogRecord> queued = new ArrayList<>();
        // A fixed clock, so the recorded time can be checked exactly.
        Clock clock = new Clock() {
            @Override
            public Instant now() {
                return Instant.ofEpochMilli(1_234_567L);
            }
        };
        Theme video = new Theme() { };
        video.dependencies = new NetworkClientFactory(clock, (ActionQueue) queued::add);
        video.entityId = "abc";
        DispatchingConsumer4 consumer = new DispatchingConsumer4(video, 2);

        // A true signal queues nothing.
        consumer.accept(true);
        assertTrue(queued.isEmpty());

        consumer.accept(false);
        ClientLogRecord record = queued.get(0);
        // Action type 4, the key from StringUtil.variant1 of the entity id, and bitField0 of 1 | 2
        // | 4, which is 7.
        assertEquals(4, record.actionType);
        assertEquals(StringUtil.variant1("abc"), record.entityKey);
        assertEquals(1 | 2 | 4, record.bitField0);
        PlaybackRecord playback = (PlaybackRecord) record.extras.getExtension(PlaybackRecord.EXTENSION);
        // The playback extension holds the clock's 1 234 567 ms.
        assertEquals(1_234_567L, playback.lastPlaybackTimeMs);
    }
}
