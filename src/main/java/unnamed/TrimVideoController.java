package unnamed;

import android.view.View;
import java.util.List;

/** The state and calls {@link SwitchConsumer} uses; the bound subclass supplies the behaviour. */
public abstract class TrimVideoController {
    public Object session;
    public ProtoLite video;
    public ArgumentsHost fragment;
    public j$.util.Optional listener = j$.util.Optional.empty();
    public ProgressIndicator progressIndicator;
    public ErrorPrompt errorHandler;

    public abstract Object updateThumbnail(View p0);

    public abstract Object updateTrimControls(View p0);
}
