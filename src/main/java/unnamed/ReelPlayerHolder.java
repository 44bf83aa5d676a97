package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import java.util.List;

/** The state and calls {@link UiUpdateConsumer} uses; the bound subclass supplies the behaviour. */
public abstract class ReelPlayerHolder {
    public View videoView;
    public FrameLayout overlayView;
    public List items;
    public ReelOverlayView textView;
}
