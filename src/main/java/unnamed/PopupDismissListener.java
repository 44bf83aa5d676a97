package unnamed;

import android.widget.PopupWindow;

/** Dismiss listener of a MenuController's popup; nothing needs undoing when the popup closes. */
public final class PopupDismissListener implements PopupWindow.OnDismissListener {
    @Override
    public void onDismiss() {
    }
}
