package unnamed;

import android.text.StaticLayout;
import android.widget.TextView;

/** Measures text layouts. */
public final class TextLayouts {
    private TextLayouts() {}

    /**
     * How many lines the view's text (or, without text, its hint) takes at the view's width; at
     * least 1.
     */
    public static int estimateLineCount(TextView view) {
        CharSequence text = view.getText();
        if (text == null || text.length() == 0) {
            text = view.getHint();
        }
        int width = view.getWidth() - view.getTotalPaddingLeft() - view.getTotalPaddingRight();
        if (text == null || text.length() == 0 || width <= 0) {
            return 1;
        }
        StaticLayout layout = StaticLayout.Builder.obtain(text, 0, text.length(), view.getPaint(), width).build();
        return Math.max(1, layout.getLineCount());
    }
}
