/*
 * A drop-down popup whose list views are SubMenuListView instances, each using this popup as its
 * hover listener. It also keeps a reflective handle to PopupWindow's setTouchModal method, looked
 * up once when the class loads.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.widget.PopupWindow;

import java.lang.reflect.Method;

public final class TouchModalPopupWindow extends DropDownPopup implements HoverListener {
    public static Method setTouchModalMethod;
    public HoverListener menuListener;

    // Only looked up on API 28 and below.
    static {
        Method method;
        try {
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
                method = PopupWindow.class.getDeclaredMethod("setTouchModal", new Class[]{Boolean.TYPE});
            } else {
                method = null;
            }
        } catch (NoSuchMethodException unused) {
            // If the method is missing, the handle is null, the same as on later API levels, so
            // any use must check for null first.
            method = null;
        }
        setTouchModalMethod = method;
    }

    public TouchModalPopupWindow(Context context, int style) {
        super(context, null, style, null);
    }

    @Override
    public final DropDownListBase createListView(Context context, boolean useHotspot) {
        SubMenuListView subMenuListView = new SubMenuListView(context, useHotspot);
        // Hover events from the new list are delivered to this popup.
        subMenuListView.hoverListener = this;
        return subMenuListView;
    }
}
