package unnamed;

import com.google.android.libraries.video.editablevideo.EditableVideo;

/** Static helpers that {@link RecompositionEventConsumer} and 2 more calls; each is written as its behaviour is worked out. */
public abstract class EditableVideoFactory {

    public static EditableVideo create(long p0, long p1, long p2) {
        throw new UnsupportedOperationException("not written yet");
    }
}
