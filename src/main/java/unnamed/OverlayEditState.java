/*
 * Holds the editor project's state for overlays and audio: the composition, voiceovers, text
 * overlays, track volumes and added music or audio, all set through public fields or setters and
 * read back by callers. Nothing here links the fields, and each setter only replaces its own
 * field.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.editor.volume.Volumes;
import com.google.common.collect.ImmutableList;
import j$.util.Optional;

/** A overlay edit state: holds the values its users set and read, and answers their calls from them. */
public class OverlayEditState implements EditorProjectState {
    public ItemList composition;
    public ImmutableList voiceovers;
    public boolean hasVolumeController;
    public Optional addedAudioSegment;
    public Object volume;
    public ProjectDraft project;
    public Volumes volumes;
    public Optional addedMusic;
    public ImmutableList remixFiles;
    /** Sets the volume of one kind of track in the edit. */
    public interface TrackVolumeController {
        /**
         * The volume is a boxed Float, so null can be passed.
         */
        void setVolume(Float volume, VolumeType type);
    }

    public TrackVolumeController volumeController;

    public OverlayEditState() {
    }

    /**
     * Empty while volumeController is unset, so callers need no null check. The current field is
     * wrapped on each call, so a later assignment shows up in the next call.
     */
    public Optional getVolumeController() {
        return Optional.ofNullable(volumeController);
    }

    public void notifyChanged() {
    }

    public ImmutableList audioClips;

    public boolean isVolumeUnchanged() {
        return false;
    }

    public java.util.List voiceoverSegments;

    public java.util.List textToSpeechSegments;

    public MediaComposition mediaComposition;

    public void setComposition(ItemList composition) {
        this.composition = composition;
    }

    public void setVoiceovers(ImmutableList voiceovers) {
        this.voiceovers = voiceovers;
    }

    public ImmutableList textOverlays;

    public void setTextOverlays(ImmutableList textOverlays) {
        this.textOverlays = textOverlays;
    }


    public Object updateAudioVolume(Object p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
