/*
 * Margin-aware layout parameters that can be built from XML attributes, copied from other
 * parameters, or created with defaults.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class ContentLayoutParams extends ViewGroup.MarginLayoutParams
{
    public ContentLayoutParams(final Context context, final AttributeSet set) {
        super(context, set);
    }

    public ContentLayoutParams(final ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
    }

    public ContentLayoutParams() {
        // -1 is MATCH_PARENT, so the width and the height both fill the parent.
        super(-1, -1);
    }
}
