package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** A text view that can tell how tall a given number of its lines is. */
public class MeasuringTextView extends TextView {
    public MeasuringTextView(Context context) {
        super(context);
    }

    public MeasuringTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The height of this many lines of the given height, with the view's top and bottom padding. */
    public int measureHeight(int lines, int lineHeight) {
        return lines * lineHeight + getCompoundPaddingTop() + getCompoundPaddingBottom();
    }
}
