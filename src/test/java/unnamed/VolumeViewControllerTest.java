/*
 * Tests drive VolumeViewController through initialize, then through its track and voiceover
 * callbacks, and read the results from the document's Volumes object, the controller's tracksInUse
 * set and its built volumes proto. The controller and the document share one Volumes instance, so
 * changes the controller makes show up on document.volumes. Saved state goes from one controller
 * to the next through the SavedStateRegistry of the cg it is built over. The last argument to
 * initialize picks the path: false starts from the callbacks, and true derives the tracks and
 * volumes from the document's music, voiceovers and remix files and the draft.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.os.Bundle;

import com.google.android.libraries.youtube.creation.editor.volume.Volumes;
import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;
import com.google.common.collect.ImmutableList;

import j$.util.Optional;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The track mix: a picked song mutes the original, dropping it restores it; kept on recreation. */
@RunWith(RobolectricTestRunner.class)
public class VolumeViewControllerTest {

    /**
     * Fixed picked song shared by every test: an audio track with no known duration, a null Uri
     * and zero duration, used both as the selection event and as a document's added music.
     */
    private static final ShortsCreationSelectedTrack SONG = new ShortsCreationSelectedTrack() {
        public Object getAudio() { return "audio"; }
        public Optional getAudioDurationMs() { return Optional.empty(); }
        public Uri getAudioUri() { return null; }
        public long getDuration() { return 0; }
        public Object getTitle() { return "song"; }
        public boolean isAlreadyUploaded() { return false; }
        public boolean isAudioTrack() { return true; }
    };

    @Test
    public void aPickedSongMutesTheOriginalAndItsRemovalRestoresIt() {
        // The same fragment's registry is saved further down, so the first controller must be
        // built over this exact instance for its state to reach the bundle.
        cg fragment = new cg();
        VolumeViewController controller = new VolumeViewController(
                fragment, new MusicTrackSource(), new ClientContext(), new DataSource());
        OverlayEditState document = new OverlayEditState();
        document.volumes = new Volumes();
        // An empty Volumes and the unfiltered path (false) leave every track to be set by the
        // callbacks below.
        controller.initialize(document, new ProjectDraft(), null, false);

        // The song is picked before the voiceover is switched on, and the expected volumes below
        // hold for that order.
        controller.onSelectedTrackChanged(Optional.of(SONG));
        controller.onVoiceoverChanged(true);
        // Picking a song drops the original to 0 and puts the added music at full volume 1.
        assertEquals(0.0f, document.volumes.getVolume(VolumeType.VOLUME_TYPE_ORIGINAL), 0);
        assertEquals(1.0f, document.volumes.getVolume(VolumeType.VOLUME_TYPE_ADDED_MUSIC), 0);
        // After the song and voiceover changes the built proto holds exactly three volume entries.
        assertEquals(3, ((TracksProto) controller.buildVolumesProtoBuilder().build()).volumesList.size());

        // A recreated controller gets the saved volumes and tracks back.
        Bundle saved = new Bundle();
        // The save is taken from the first fragment and restored into a fresh one before the
        // second controller is constructed, so the restored values are there when that controller
        // reads them.
        fragment.getSavedStateRegistry().performSave(saved);
        cg recreated = new cg();
        recreated.getSavedStateRegistry().performRestore(saved);
        VolumeViewController restored = new VolumeViewController(
                recreated, new MusicTrackSource(), new ClientContext(), new DataSource());
        // The comparison is by set contents, not identity, so the restored set must hold the same
        // track types.
        assertEquals(controller.tracksInUse, restored.tracksInUse);
        assertEquals(0.0f, restored.getVolumes().getVolume(VolumeType.VOLUME_TYPE_ORIGINAL), 0);

        // The voiceover is switched off first, then the song is dropped. After that the original
        // reads 1 again and the dropped song's volume reads -1 rather than 0.
        controller.onVoiceoverChanged(false);
        controller.onSelectedTrackChanged(Optional.empty());
        assertEquals(1.0f, document.volumes.getVolume(VolumeType.VOLUME_TYPE_ORIGINAL), 0);
        assertEquals(-1.0f, document.volumes.getVolume(VolumeType.VOLUME_TYPE_ADDED_MUSIC), 0);
        assertFalse(controller.tracksInUse.contains(VolumeType.VOLUME_TYPE_ADDED_MUSIC));
        assertTrue(controller.tracksInUse.contains(VolumeType.VOLUME_TYPE_ORIGINAL));
    }

    /**
     * A filtered document sets the tracks in use: the original only with the draft's original
     * audio, the added song and voiceovers when the document has them, with the document's volumes.
     */
    @Test
    public void aFilteredDocumentSetsTheTracksInUseFromTheDraft() {
        // The document is built fully before the controller, because the filtered initialize reads
        // its volumes, music, voiceovers and remix files.
        OverlayEditState document = new OverlayEditState();
        document.volumes = new Volumes();
        // A non-default music volume, so the test can show the filtered path keeps the document's
        // value instead of resetting it.
        document.volumes.setVolume(0.4f, VolumeType.VOLUME_TYPE_ADDED_MUSIC);
        document.addedMusic = Optional.of(SONG);
        document.voiceovers = ImmutableList.of(VoiceoverItem.DEFAULT_INSTANCE);
        // An empty remix list keeps the visual remix out of the tracks in use.
        document.remixFiles = ImmutableList.copyOf(java.util.List.of());
        VolumeViewController controller = new VolumeViewController(
                new cg(), new MusicTrackSource(), new ClientContext(), new DataSource());

        // A plain ProjectDraft reports no original audio, so only the added music and the
        // voiceover join the set.
        controller.initialize(document, new ProjectDraft(), null, true);
        assertEquals(java.util.EnumSet.of(VolumeType.VOLUME_TYPE_ADDED_MUSIC, VolumeType.VOLUME_TYPE_VOICEOVER),
                controller.tracksInUse);
        assertEquals(0.4f, controller.getVolumes().getVolume(VolumeType.VOLUME_TYPE_ADDED_MUSIC), 0);

        // A draft whose only change is reporting original audio, to show that this alone brings
        // the original track in.
        ProjectDraft withOriginal = new ProjectDraft() {
            @Override
            public boolean hasOriginalAudio() {
                return true;
            }
        };
        // The music and voiceovers are cleared on the same document, and the remix list stays
        // empty, so the original is the only track left.
        document.addedMusic = Optional.empty();
        document.voiceovers = ImmutableList.of();
        VolumeViewController kept = new VolumeViewController(
                new cg(), new MusicTrackSource(), new ClientContext(), new DataSource());
        kept.initialize(document, withOriginal, null, true);
        assertEquals(java.util.EnumSet.of(VolumeType.VOLUME_TYPE_ORIGINAL), kept.tracksInUse);
    }

    /**
     * A filtered document's remix joins the tracks with its first file's source type, and plays at
     * full volume only when it is the one track in use.
     */
    @Test
    public void aRemixAloneInAFilteredDocumentPlaysAtFullVolume() {
        OverlayEditState document = new OverlayEditState();
        document.volumes = new Volumes();
        // 0.3 is stored for the remix so the two controllers below can show when it is overridden
        // and when it is kept.
        document.volumes.setVolume(0.3f, VolumeType.VOLUME_TYPE_VISUAL_REMIX);
        document.addedMusic = Optional.empty();
        document.voiceovers = ImmutableList.of();
        // Two files with different source types; the controller's visualSourceType is expected to
        // come from the first one, green screen, and not from collab.
        document.remixFiles = ImmutableList.copyOf(java.util.List.of(
                new RemixFileEntry("a", VisualSourceType.VISUAL_SOURCE_TYPE_GREEN_SCREEN, 0, 1),
                new RemixFileEntry("b", VisualSourceType.VISUAL_SOURCE_TYPE_COLLAB, 0, 1)));
        VolumeViewController alone = new VolumeViewController(
                new cg(), new MusicTrackSource(), new ClientContext(), new DataSource());
        alone.initialize(document, new ProjectDraft(), null, true);
        assertEquals(java.util.EnumSet.of(VolumeType.VOLUME_TYPE_VISUAL_REMIX), alone.tracksInUse);
        assertEquals(VisualSourceType.VISUAL_SOURCE_TYPE_GREEN_SCREEN, alone.visualSourceType);
        // With the remix as the only track in use, the stored 0.3 is replaced by full volume 1.
        assertEquals(1.0f, alone.getVolumes().getVolume(VolumeType.VOLUME_TYPE_VISUAL_REMIX), 0);

        // Adding a voiceover makes the remix one of two tracks, and a fresh controller then keeps
        // the stored 0.3.
        document.voiceovers = ImmutableList.of(VoiceoverItem.DEFAULT_INSTANCE);
        VolumeViewController mixed = new VolumeViewController(
                new cg(), new MusicTrackSource(), new ClientContext(), new DataSource());
        mixed.initialize(document, new ProjectDraft(), null, true);
        assertEquals(0.3f, mixed.getVolumes().getVolume(VolumeType.VOLUME_TYPE_VISUAL_REMIX), 0);
    }
}
