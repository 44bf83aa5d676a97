package unnamed;

import com.google.android.libraries.youtube.edit.camera.MultiSegmentCameraProgressIndicator;

/** The state and calls {@link RecompositionEventConsumer} uses; the bound subclass supplies the behaviour. */
public abstract class TrimPreviewHolder {
    public MultiSegmentCameraProgressIndicator progressIndicator;
}
