package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.panels.PanelDescriptor;
import com.google.android.apps.youtube.app.common.ui.navigation.panels.PanelsConfiguration;

/**
 * The selection/detail panels: their configuration, back stack and the descriptors of the main
 * and last detailed panels, saved by {@link ViewModelStateBundler}.
 */
public abstract class SelectionDetailPanelsController {
    public PanelsConfiguration configuration;
    public android.os.Parcelable backStack;
    public PanelFlags flags;

    /** The panel settings read when saving. */
    public interface PanelFlags {
        boolean isLastDetailedDescriptorEnabled();
    }
    public PanelDescriptor mainDescriptor;
    public PanelDescriptor lastDetailedDescriptor;
}
