package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The overlay committer builds voiceover timings from an edit state and commits them back to it. */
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
}
