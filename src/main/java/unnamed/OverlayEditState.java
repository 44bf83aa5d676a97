package unnamed;

import com.google.android.libraries.youtube.creation.editor.volume.Volumes;
import j$.util.Optional;

/** A overlay edit state: holds the values its users set and read, and answers their calls from them. */
public class OverlayEditState {
    public Object volumeController;
    public ItemList composition;
    public ReadOnlyList voiceovers;
    public ReadOnlyList textOverlays;
    public boolean hasVolumeController;
    public Object addedAudioSegment;
    public Object volume;
    public Object project;
    public Object voiceoverSegments;
    public Object textToSpeechSegments;
    public Object audioClips;
    public Object mediaComposition;
    public Volumes volumes;
    public Optional addedMusic;
    public Object remixFiles;

    public OverlayEditState() {
    }

    public void setComposition(ItemList arg0) {
    }

    public void setVoiceovers(Object arg0) {
    }

    public void setTextOverlays(Object arg0) {
    }

    public Optional getVolumeController() {
        return null;
    }

    public void notifyChanged() {
    }

    public boolean isVolumeUnchanged() {
        return false;
    }

}

