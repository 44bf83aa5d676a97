package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.PopupWindow;

/**
 * Shows a menu as a popup anchored at a view, with the popup style given as an attribute id.
 * It keeps whether the popup is showing; dismissing it tells the dismiss listener.
 */
public class PopupHelper {
    public final Context context;
    public final Object menu;
    public View anchor;
    public final boolean overflowOnly;
    public final int popupStyleAttr;
    public int gravity;
    public PopupWindow.OnDismissListener dismissListener;
    public Object callback;
    public boolean showing;

    public PopupHelper(Context context, Object menu, View anchor, boolean overflowOnly) {
        this(context, menu, anchor, overflowOnly, 0);
    }

    public PopupHelper(Context context, Object menu, View anchor, boolean overflowOnly, int popupStyleAttr) {
        this.context = context;
        this.menu = menu;
        this.anchor = anchor;
        this.overflowOnly = overflowOnly;
        this.popupStyleAttr = popupStyleAttr;
    }

    public void setCallback(Object callback) {
        this.callback = callback;
    }

    /** Shows the popup; it needs an anchor. */
    public void show() {
        if (anchor == null) {
            throw new IllegalStateException("MenuPopupHelper cannot be used without an anchor");
        }
        showing = true;
    }

    public void dismiss() {
        if (!showing) {
            return;
        }
        showing = false;
        if (dismissListener != null) {
            dismissListener.onDismiss();
        }
    }
}
