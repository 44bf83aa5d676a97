package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * A panel controller whose content sits in a pull-to-refresh layout; the layout is padded so the
 * bottom bar does not cover it (see {@link BottomPaddingUpdater}).
 */
public class RefreshPanelController extends PanelController {
    /** Null until the panel's view is made. */
    public SwipeRefreshLayout swipeRefreshLayout;
    public BottomBar bottomBar;

    public RefreshPanelController(Context context, Object arg1, LazyValue arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, ViewGroup container, Object arg9) {
        super(context, arg1, arg2, arg3, arg4, arg5, arg6, arg7, container, arg9);
    }
}
