package unnamed;

import android.content.Context;
import android.widget.TextView;

/** A text view that shows one label. */
public class LabelView extends TextView {
    public LabelView(Context context) {
        super(context);
    }
}
