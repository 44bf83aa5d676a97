package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.panels.PanelsConfiguration;

/** The state and calls {@link ViewModelStateBundler} uses; the bound subclass supplies the behaviour. */
public abstract class SelectionDetailPanelsController {
    public PanelsConfiguration configuration;
    public android.os.Parcelable backStack;
    public Object flags;
    public PanelDescriptor mainDescriptor;
    public PanelDescriptor lastDetailedDescriptor;
}
