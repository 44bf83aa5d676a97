package unnamed;

import android.content.Context;
import android.widget.ListView;

/**
 * Stand-in for AppCompat's DropDownListView: the list a drop-down popup shows. hijackFocus tells
 * whether the list takes focus and selection from the touch position.
 */
public class DropDownListBase extends ListView {
    public final boolean hijackFocus;

    public DropDownListBase(Context context, boolean hijackFocus) {
        super(context);
        this.hijackFocus = hijackFocus;
        setCacheColorHint(0);
    }

    @Override
    public boolean hasFocus() {
        return hijackFocus || super.hasFocus();
    }

    @Override
    public boolean isFocused() {
        return hijackFocus || super.isFocused();
    }

    @Override
    public boolean hasWindowFocus() {
        return hijackFocus || super.hasWindowFocus();
    }
}
