package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

/** Holds the values {@link TaskResultHandler} builds it with. */
public class MdeNavigation {
    public final MdeFragment mdeFragment;
    public final PaneDescriptor reelPane;

    public MdeNavigation(MdeFragment mdeFragment, PaneDescriptor reelPane) {
        this.mdeFragment = mdeFragment;
        this.reelPane = reelPane;
    }
}
