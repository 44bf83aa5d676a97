/*
 * A FrameLayout with no behaviour of its own, which gives the preview a distinct view type; each
 * of its four constructors passes straight through to the matching FrameLayout one.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The frame a scrubbing preview is shown in. */
public class PreviewBaseView extends FrameLayout {
    public PreviewBaseView(Context context) {
        super(context);
    }

    /**
     * Layout inflation calls this two-argument form, so this constructor is what lets the view be
     * declared in XML.
     */
    public PreviewBaseView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PreviewBaseView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public PreviewBaseView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
}
