package unnamed;

import android.view.View;
import java.util.List;

/** The state and calls {@link SwitchConsumer} uses; the bound subclass supplies the behaviour. */
public abstract class ThumbnailEditController {
    public VideoSelection video;
    public Object editState;
    public ArgumentsHost fragment;
    public j$.util.Optional listener = j$.util.Optional.empty();
    public ProgressIndicator progressIndicator;
    public ErrorPrompt errorHandler;

    public static Object setFrameSelected(View p0, boolean p1) {
        throw new UnsupportedOperationException("not written yet");
    }

    public abstract Object updateThumbnail(View p0);
}
