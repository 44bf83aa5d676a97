/*
 * Exercises OverlayCommitterImpl's two-step flow. buildOverlays turns an OverlayEditState's
 * voiceovers and composition items into an OverlayMap of timings listed per OverlayType.
 * commitOverlays takes that map back with a list of cuts and a list of SpeedSegments and writes
 * rebuilt items into the same state object. Each test assembles the state by hand, then asserts on
 * the map and on which items in the state were replaced (assertNotSame) or kept (assertSame). A
 * non-empty second list passed to buildOverlays is what puts text overlays on the timeline.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The overlay committer builds voiceover timings from an edit state and commits them back to it. */
@RunWith(RobolectricTestRunner.class)
public class OverlayCommitterImplTest {

    @Test
    public void voiceoverTimingsAreBuiltAndCommittedBack() {
        // copyOnWrite comes before the direct field writes, as in protobuf-lite builders, so the
        // builder has its own instance to change instead of the shared default.
        ProtoBuilder timingBuilder = ProgressBarStyle.DEFAULT_INSTANCE.createBuilder();
        timingBuilder.copyOnWrite();
        ((ProgressBarStyle) timingBuilder.instance).startMillis = 1000;
        ((ProgressBarStyle) timingBuilder.instance).endMillis = 3000;
        // toBuilder on the default instance is used the same way as createBuilder above. The
        // voiceover's timing becomes the 1000 to 3000 ms style just built.
        ProtoBuilder voiceoverBuilder = VoiceoverItem.DEFAULT_INSTANCE.toBuilder();
        voiceoverBuilder.copyOnWrite();
        ((VoiceoverItem) voiceoverBuilder.instance).timing = (ProgressBarStyle) timingBuilder.build();
        VoiceoverItem voiceover = (VoiceoverItem) voiceoverBuilder.build();
        OverlayEditState state = new OverlayEditState();
        state.voiceovers = ImmutableList.of(voiceover);
        state.textOverlays = ImmutableList.of();
        OverlayCommitterImpl committer = new OverlayCommitterImpl();

        // With an empty second list nothing is on the timeline. The voiceover's millisecond style
        // comes back as Duration fields on its timing.
        OverlayMap overlays = committer.buildOverlays(state, ImmutableList.of());
        // The lone voiceover's timing is at index 0 of the VOICEOVER list.
        OverlayTiming timing = (OverlayTiming) overlays.timings(OverlayType.VOICEOVER).get(0);
        assertEquals(1000, timing.startDuration.toMillis());
        assertEquals(3000, timing.endDuration.toMillis());

        // A cut touches the voiceover, so a rebuilt one replaces it in the edit state.
        assertTrue(committer.commitOverlays(overlays, state, ImmutableList.of(new Object()), ImmutableList.of()));
        // commitOverlays changes the passed state in place, so the rebuilt voiceover is read back
        // from state.voiceovers.
        VoiceoverItem committed = (VoiceoverItem) state.voiceovers.get(0);
        // The voiceover is a new object, yet its end is still 3000 ms, carried over from the
        // timing built earlier.
        assertNotSame(voiceover, committed);
        assertEquals(3000, committed.timing.endMillis);
    }

    /**
     * Each composition item gives a text timing under its own index; one item whose end is before
     * its start drops all text timings, and the voiceover timings are still built.
     */
    @Test
    public void compositionItemsGiveTextTimingsAndABadOneDropsThemAll() {
        RendererWrapper item = new RendererWrapper();
        // The composition item's index becomes the text timing's index, so 7 is checked on the
        // built timing.
        item.index = 7L;
        item.start = DurationProtos.toProto(j$.time.Duration.ofMillis(1000));
        item.end = DurationProtos.toProto(j$.time.Duration.ofMillis(2000));
        OverlayEditState state = new OverlayEditState();
        state.composition = new ItemList();
        // A mutable ArrayList, because the test later appends a second item to this same list.
        state.composition.items = new java.util.ArrayList<>(java.util.List.of(item));
        // The default voiceover still yields one voiceover timing, which the end of the test
        // counts.
        state.voiceovers = ImmutableList.of(VoiceoverItem.DEFAULT_INSTANCE);
        OverlayCommitterImpl committer = new OverlayCommitterImpl();

        OverlayTiming text = (OverlayTiming) committer.buildOverlays(state, ImmutableList.of())
                .timings(OverlayType.TEXT).get(0);
        assertEquals(7, text.index);
        assertEquals(1000, text.startDuration.toMillis());
        assertEquals(2000, text.endDuration.toMillis());

        RendererWrapper bad = new RendererWrapper();
        bad.index = 8L;
        // This item runs from 3000 ms to 1000 ms, so it ends before it starts. Adding it makes the
        // next build drop item 7's text timing too, while the voiceover count stays 1.
        bad.start = DurationProtos.toProto(j$.time.Duration.ofMillis(3000));
        bad.end = DurationProtos.toProto(j$.time.Duration.ofMillis(1000));
        state.composition.items.add(bad);
        OverlayMap overlays = committer.buildOverlays(state, ImmutableList.of());
        assertTrue(overlays.timings(OverlayType.TEXT).isEmpty());
        assertEquals(1, overlays.timings(OverlayType.VOICEOVER).size());
    }

    /**
     * Committing rebuilds the composition at the speed segments' total length: an item no cut or
     * speed change touches stays as it is, a touched one is rebuilt; with neither composition
     * items nor voiceovers nothing is committed.
     */
    @Test
    public void theCompositionIsRebuiltAtTheSegmentsLength() {
        RendererWrapper item = new RendererWrapper();
        item.index = 7L;
        item.start = DurationProtos.toProto(j$.time.Duration.ofMillis(1000));
        item.end = DurationProtos.toProto(j$.time.Duration.ofMillis(2000));
        OverlayEditState state = new OverlayEditState();
        state.composition = new ItemList();
        state.composition.items = new java.util.ArrayList<>(java.util.List.of(item));
        state.voiceovers = ImmutableList.of();
        state.textOverlays = ImmutableList.of();
        OverlayCommitterImpl committer = new OverlayCommitterImpl();
        // The map is built once and reused for every commit below, including the one on the empty
        // state.
        OverlayMap overlays = committer.buildOverlays(state, ImmutableList.of());
        SpeedSegment first = new SpeedSegment();
        // The segments add up to 1500 + 2500 = 4000 ms, the composition duration asserted after
        // the first commit.
        first.durationMillis = 1500;
        SpeedSegment second = new SpeedSegment();
        second.durationMillis = 2500;

        // No cuts, only speed segments: the duration is reset, but item 7 is the same object, so
        // untouched items are kept by reference.
        assertTrue(committer.commitOverlays(overlays, state, ImmutableList.of(), ImmutableList.of(first, second)));
        assertEquals(4000, DurationProtos.toDuration(state.composition.duration).toMillis());
        assertSame(item, state.composition.items.get(0));

        // One cut, which can be any object, together with a single 1500 ms segment makes item 7 be
        // rebuilt as a new object.
        assertTrue(committer.commitOverlays(overlays, state, ImmutableList.of(new Object()), ImmutableList.of(first)));
        assertNotSame(item, state.composition.items.get(0));

        // No composition items and no voiceovers, so commitOverlays returns false.
        OverlayEditState empty = new OverlayEditState();
        empty.voiceovers = ImmutableList.of();
        assertFalse(committer.commitOverlays(overlays, empty, ImmutableList.of(), ImmutableList.of()));
    }

    /**
     * Builds a ProgressBarStyle with the given start and end. The tests use it both as a text
     * overlay's style and as a voiceover's timing.
     */
    private static ProgressBarStyle style(int startMillis, int endMillis) {
        ProtoBuilder builder = ProgressBarStyle.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ((ProgressBarStyle) builder.instance).startMillis = startMillis;
        ((ProgressBarStyle) builder.instance).endMillis = endMillis;
        return (ProgressBarStyle) builder.build();
    }

    /**
     * Text overlays on the timeline (commitOverlays) start at their speed-adjusted time and keep
     * their style's end; off the timeline, and with no cut or speed change, overlays and
     * voiceovers are kept as they are.
     */
    @Test
    public void textOverlaysOnTheTimelineMoveWithTheSpeedChanges() {
        RendererWrapper item = new RendererWrapper();
        item.index = 7L;
        item.start = DurationProtos.toProto(j$.time.Duration.ofMillis(3000));
        item.end = DurationProtos.toProto(j$.time.Duration.ofMillis(5000));
        OverlayItem text = new OverlayItem();
        text.index = 7L;
        // The text overlay shares index 7 with the composition item and spans the same 3000 to
        // 5000 ms.
        text.style = style(3000, 5000);
        VoiceoverItem voiceover = new VoiceoverItem();
        voiceover.timing = style(0, 1000);
        OverlayEditState state = new OverlayEditState();
        state.composition = new ItemList();
        state.composition.items = new java.util.ArrayList<>(java.util.List.of(item));
        state.voiceovers = ImmutableList.of(voiceover);
        state.textOverlays = ImmutableList.of(text);
        OverlayCommitterImpl committer = new OverlayCommitterImpl();
        // One 2000 ms segment at speed 2.
        SpeedSegment doubled = new SpeedSegment();
        doubled.durationMillis = 2000;
        doubled.speed = 2f;

        // A non-empty second list puts the text overlays on the timeline.
        OverlayMap onTimeline = committer.buildOverlays(state, ImmutableList.of(new Object()));
        assertTrue(committer.commitOverlays(onTimeline, state, ImmutableList.of(), ImmutableList.of(doubled)));
        ProgressBarStyle moved = (ProgressBarStyle) ((OverlayItem) state.textOverlays.get(0)).style;
        // A start of 3000 ms at double speed maps to 1500 ms. The end keeps the style's 5000 ms
        // unscaled.
        assertEquals(1500, moved.startMillis);
        assertEquals(5000, moved.endMillis);

        // The commit above replaced both lists in the state, so the original objects are put back
        // before the off-timeline run.
        state.voiceovers = ImmutableList.of(voiceover);
        state.textOverlays = ImmutableList.of(text);
        OverlayMap offTimeline = committer.buildOverlays(state, ImmutableList.of());
        SpeedSegment normal = new SpeedSegment();
        normal.durationMillis = 2000;
        // No cuts and a segment with no speed set leave the original text overlay and voiceover
        // objects in place.
        assertTrue(committer.commitOverlays(offTimeline, state, ImmutableList.of(), ImmutableList.of(normal)));
        assertSame(text, state.textOverlays.get(0));
        assertSame(voiceover, state.voiceovers.get(0));
    }

    /**
     * A composition item with no text timing (one bad item dropped them all) fails the commit
     * with the lookup error and leaves the edit state's composition as it was.
     */
    @Test
    public void aCompositionItemWithoutATimingFailsTheCommit() {
        RendererWrapper bad = new RendererWrapper();
        bad.index = 8L;
        bad.start = DurationProtos.toProto(j$.time.Duration.ofMillis(3000));
        bad.end = DurationProtos.toProto(j$.time.Duration.ofMillis(1000));
        OverlayEditState state = new OverlayEditState();
        state.composition = new ItemList();
        state.composition.items = new java.util.ArrayList<>(java.util.List.of(bad));
        state.voiceovers = ImmutableList.of();
        state.textOverlays = ImmutableList.of();
        // Kept so the test can show that the failed commit did not swap in a new composition.
        ItemList composition = state.composition;
        OverlayCommitterImpl committer = new OverlayCommitterImpl();
        // The item ends before it starts, so the built map has no text timing for index 8.
        OverlayMap overlays = committer.buildOverlays(state, ImmutableList.of());

        try {
            // The cut makes the item need rebuilding, and the rebuild looks up the missing timing.
            committer.commitOverlays(overlays, state, ImmutableList.of(new Object()), ImmutableList.of());
            fail();
        } catch (IllegalArgumentException e) {
            // The thrown exception carries the lookup's own IllegalArgumentException as its cause,
            // and its message is compared exactly.
            assertEquals("XenoPSTDHandler: ", e.getMessage());
            assertTrue(e.getCause() instanceof IllegalArgumentException);
        }
        // Both the composition object and its item come through the failure unchanged.
        assertSame(composition, state.composition);
        assertSame(bad, state.composition.items.get(0));
    }
}
