package unnamed;

import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.android.libraries.video.media.VideoMetaData;

/** Builds an {@link EditableVideo} over the metadata of its source video. */
public final class EditableVideoBuilder {
    public VideoMetaData metaData;

    /** The argument is a video to start from; none is used yet (callers pass null). */
    public EditableVideoBuilder(EditableVideo from) {
        if (from != null) {
            this.metaData = from.videoMetaData;
        }
    }

    public EditableVideo build() {
        EditableVideo video = new EditableVideo();
        video.videoMetaData = metaData;
        video.b = metaData;
        return video;
    }
}
