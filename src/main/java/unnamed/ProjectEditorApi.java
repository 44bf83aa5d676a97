package unnamed;

import android.net.Uri;

import com.google.android.libraries.video.editablevideo.EditableVideo;

import j$.util.Optional;

/**
 * Playback-facing editor API; PrepareVideoObserver hands the loaded EditableVideo to
 * setEditableVideo.
 */
public interface ProjectEditorApi {
    Optional getOptionalState();
    void setEditableVideo(EditableVideo video);
    void prepareVideo(Uri uri, long duration, EditableVideo video, Optional flags,
                      ImmutableList items, ImmutableList entries);
    CompositionManager getEditor();
}
