package unnamed;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;

/** A trim slider handle shown as a text label. */
public class TextLabelView extends FrameLayout {
    public final TextView label;

    public TextLabelView(Context context) {
        super(context);
        label = new TextView(context);
        addView(label);
    }
}
