package unnamed;

import android.widget.TextView;

/** A panel showing text; its callback, when set, hears of changes. */
public class TextPanel {
    public TextView textView;
    public TextPanelCallback callback;
}
