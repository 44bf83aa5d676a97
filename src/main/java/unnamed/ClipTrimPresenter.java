package unnamed;

import com.google.android.libraries.video.editablevideo.EditableVideo;

/** The clip trim presenter contract, with the calls its holders make. */
public interface ClipTrimPresenter {
    void trim(EditableVideo value);
}
