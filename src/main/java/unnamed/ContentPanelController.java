package unnamed;

import android.widget.FrameLayout;
import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;

/**
 * A content panel controller, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class ContentPanelController {
    public BottomBar bottomBar;
    public Object contentFactory;
    public FrameLayout contentFrame;
    public Object dragConfig;
    public DragController dragController;
    public DragHandle dragHandle;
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
        throw new UnsupportedOperationException("not written yet: ContentPanelController.getLoadingFrameLayout");
    }

    public <T> T getRecyclerView() {
        throw new UnsupportedOperationException("not written yet: ContentPanelController.getRecyclerView");
    }

    public boolean supportsDrag() {
        return false;
    }
}
