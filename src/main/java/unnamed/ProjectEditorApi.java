/*
 * Contract for a playback controller that takes an editable video and prepares a URI with its
 * segment lists; EditorComponents exposes one through getPlaybackController. The load default
 * copies both lists with ImmutableList.copyOf, which throws NullPointerException for a null list
 * or element.
 */
package unnamed;

import android.net.Uri;

import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.common.collect.ImmutableList;

import j$.util.Optional;

public interface ProjectEditorApi {
    Optional getOptionalState();
    void setEditableVideo(EditableVideo video);
    void prepareVideo(Uri uri, long duration, EditableVideo video, Optional flags,
                      ImmutableList items, ImmutableList entries);
    CompositionManager getEditor();

    /** Loads the video for playback: {@link #prepareVideo} with the segment lists. */
    default void load(Uri uri, long position, EditableVideo video, Optional track, java.util.List audioSegments, java.util.List videoSegments) {
        prepareVideo(uri, position, video, track, ImmutableList.copyOf(audioSegments), ImmutableList.copyOf(videoSegments));
    }
}
