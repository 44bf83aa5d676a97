package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.PopupWindow;

/**
 * Stand-in for AppCompat's ListPopupWindow: a popup window that shows a list made by
 * createListView, which subclasses override to supply their own list.
 */
public class DropDownPopup {
    public final Context context;
    public final PopupWindow popup;

    /** The last argument is not read; it only selects this constructor. */
    public DropDownPopup(Context context, AttributeSet attrs, int defStyleAttr, byte[] unused) {
        this.context = context;
        this.popup = new PopupWindow(context, attrs, defStyleAttr);
    }

    /** The list the popup shows. */
    public DropDownListBase createListView(Context context, boolean hijackFocus) {
        return new DropDownListBase(context, hijackFocus);
    }
}
