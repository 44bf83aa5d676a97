package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

/** Builds the descriptor of the pane a navigation command opens. */
public interface PaneFactory {
    PaneDescriptor createPane(BillingDefaults command);
}
