package unnamed;

import com.google.android.libraries.video.editablevideo.EditableVideo;

/** The state and calls {@link RecompositionEventConsumer} and 2 more uses; the bound subclass supplies the behaviour. */
public abstract class EditableVideoFactory {

    public static EditableVideo create(long p0, long p1, long p2) {
        throw new UnsupportedOperationException("not written yet");
    }
}
