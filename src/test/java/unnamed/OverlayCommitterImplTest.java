package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The overlay committer builds voiceover timings from an edit state and commits them back to it. */
@RunWith(RobolectricTestRunner.class)
public class OverlayCommitterImplTest {

    @Test
    public void voiceoverTimingsAreBuiltAndCommittedBack() {
        ProtoBuilder timingBuilder = ProgressBarStyle.DEFAULT_INSTANCE.createBuilder();
        timingBuilder.copyOnWrite();
        ((ProgressBarStyle) timingBuilder.instance).startMillis = 1000;
        ((ProgressBarStyle) timingBuilder.instance).endMillis = 3000;
        ProtoBuilder voiceoverBuilder = VoiceoverItem.DEFAULT_INSTANCE.toBuilder();
        voiceoverBuilder.copyOnWrite();
        ((VoiceoverItem) voiceoverBuilder.instance).timing = (ProgressBarStyle) timingBuilder.build();
        VoiceoverItem voiceover = (VoiceoverItem) voiceoverBuilder.build();
        OverlayEditState state = new OverlayEditState();
        state.voiceovers = ReadOnlyList.of(voiceover);
        state.textOverlays = ReadOnlyList.EMPTY;
        OverlayCommitterImpl committer = new OverlayCommitterImpl();

        OverlayMap overlays = committer.buildOverlays(state, ReadOnlyList.EMPTY);
        OverlayTiming timing = (OverlayTiming) overlays.timings(OverlayType.VOICEOVER).get(0);
        assertEquals(1000, timing.startDuration.toMillis());
        assertEquals(3000, timing.endDuration.toMillis());

        // A cut touches the voiceover, so a rebuilt one replaces it in the edit state.
        assertTrue(committer.commitOverlays(overlays, state, ReadOnlyList.of(new Object()), ReadOnlyList.EMPTY));
        VoiceoverItem committed = (VoiceoverItem) state.voiceovers.get(0);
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
        item.index = 7L;
        item.start = DurationProtos.toProto(j$.time.Duration.ofMillis(1000));
        item.end = DurationProtos.toProto(j$.time.Duration.ofMillis(2000));
        OverlayEditState state = new OverlayEditState();
        state.composition = new ItemList();
        state.composition.items = new java.util.ArrayList<>(java.util.List.of(item));
        state.voiceovers = ReadOnlyList.of(VoiceoverItem.DEFAULT_INSTANCE);
        OverlayCommitterImpl committer = new OverlayCommitterImpl();

        OverlayTiming text = (OverlayTiming) committer.buildOverlays(state, ReadOnlyList.EMPTY)
                .timings(OverlayType.TEXT).get(0);
        assertEquals(7, text.index);
        assertEquals(1000, text.startDuration.toMillis());
        assertEquals(2000, text.endDuration.toMillis());

        RendererWrapper bad = new RendererWrapper();
        bad.index = 8L;
        bad.start = DurationProtos.toProto(j$.time.Duration.ofMillis(3000));
        bad.end = DurationProtos.toProto(j$.time.Duration.ofMillis(1000));
        state.composition.items.add(bad);
        OverlayMap overlays = committer.buildOverlays(state, ReadOnlyList.EMPTY);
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
        state.voiceovers = ReadOnlyList.EMPTY;
        state.textOverlays = ReadOnlyList.EMPTY;
        OverlayCommitterImpl committer = new OverlayCommitterImpl();
        OverlayMap overlays = committer.buildOverlays(state, ReadOnlyList.EMPTY);
        SpeedSegment first = new SpeedSegment();
        first.durationMillis = 1500;
        SpeedSegment second = new SpeedSegment();
        second.durationMillis = 2500;

        assertTrue(committer.commitOverlays(overlays, state, ReadOnlyList.EMPTY, ReadOnlyList.of(first, second)));
        assertEquals(4000, DurationProtos.toDuration(state.composition.duration).toMillis());
        assertSame(item, state.composition.items.get(0));

        assertTrue(committer.commitOverlays(overlays, state, ReadOnlyList.of(new Object()), ReadOnlyList.of(first)));
        assertNotSame(item, state.composition.items.get(0));

        OverlayEditState empty = new OverlayEditState();
        empty.voiceovers = ReadOnlyList.EMPTY;
        assertFalse(committer.commitOverlays(overlays, empty, ReadOnlyList.EMPTY, ReadOnlyList.EMPTY));
    }
}
