package unnamed;

import android.widget.FrameLayout;
import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;

/**
 * A content panel controller, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class ContentPanelController extends PanelController {
    /** Makes the panel's content view from its registry and data. */
    public interface ContentFactory {
        Object create(PanelRegistry registry, DataSource source);
    }

    /** Makes the panel's loading view in its frame. */
    public interface LoadingFactory {
        Object create(LoadingFrameLayout frame);
    }

    /** Makes the panel's list from its data, with the feature flag. */
    public interface ListFactory {
        Object create(DataSource source, boolean featureEnabled);
    }

    /** Whether the panel's list may be reordered by dragging. */
    public interface DragConfig {
        boolean isDragEnabled();
    }

    /** The panel's feature switch. */
    public interface PanelFlags {
        boolean isFeatureEnabled();
    }

    public BottomBar bottomBar;
    public ContentFactory contentFactory;
    public FrameLayout contentFrame;
    public DragConfig dragConfig;
    public DragController dragController;
    public DragHandle dragHandle;
    public ListFactory listFactory;
    public LoadingFactory loadingFactory;
    public LoadingFrameLayout loadingFrame;
    public bcgz paddingDisposable;
    public PanelFlags panelFlags;
    public ObservableValue pending = new ObservableValue();
    public Object recyclerConfig;
    public PanelRegistry registry;
    /** Holds the sheet the panel shows in (its delegate). */
    public SheetHolder sheetHolder;

    /** Holds a panel's sheet: the delegate that lays it out. */
    public static final class SheetHolder {
        public Object delegate;
    }

    public LoadingFrameLayout getLoadingFrameLayout() {
        throw new UnsupportedOperationException("not written yet: ContentPanelController.getLoadingFrameLayout");
    }

    @Override
    public j$.util.Optional getRecyclerView() {
        throw new UnsupportedOperationException("not written yet: ContentPanelController.getRecyclerView");
    }

    public boolean supportsDrag() {
        return false;
    }
}
