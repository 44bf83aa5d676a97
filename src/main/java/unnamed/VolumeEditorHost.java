package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.creation.editor.volume.Volumes;

import j$.util.Optional;

/**
 * The volume editor as the edit screen drives it: it binds to its view, is initialized with the
 * project's tracks, reports volume changes and is told of pauses, commits, track and voiceover
 * changes.
 */
public interface VolumeEditorHost {
    boolean isActive();

    void onCommit();

    void onPause();

    void onSelectedTrackChanged(Optional track);

    void onVoiceoverChanged(boolean active);

    void setEditorListener(ShortsEditController editor);

    void clearEditorListener();

    void bindView(View v);

    void initialize(OverlayEditState document, ProjectDraft projectDraft, VolumeTrackState volumeSource, boolean filtered);

    bcgb getVolumeChanges();

    Volumes getVolumes();

    /** The audio mix the editor applies: the tracks' volumes. */
    default Volumes getAudioMix() {
        return getVolumes();
    }
}
