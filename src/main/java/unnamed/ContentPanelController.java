package unnamed;

import android.widget.FrameLayout;
import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;

/** A content panel controller, with the members its callers use. */
public class ContentPanelController {
    public BottomBar bottomBar;
    public Object contentFactory;
    public FrameLayout contentFrame;
    public Object dragConfig;
    public Object dragController;
    public Object dragHandle;
    public Object listFactory;
    public Object loadingFactory;
    public Object loadingFrame;
    public bcgz paddingDisposable;
    public Object panelFlags;
    public Object pending;
    public Object recyclerConfig;
    public PanelRegistry registry;
    public Object sheetHolder;

    public LoadingFrameLayout getLoadingFrameLayout() {
        return null;
    }

    public <T> T getRecyclerView() {
        return null;
    }

    public boolean supportsDrag() {
        return false;
    }
}
