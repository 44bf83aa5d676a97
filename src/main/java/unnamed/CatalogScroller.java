package unnamed;

import android.content.Context;
import android.widget.HorizontalScrollView;

/** The scrolling row of the sticker catalog; offset is the distance of the selected item from the row's start. */
public class CatalogScroller extends HorizontalScrollView {
    public int offset;

    public CatalogScroller(Context context) {
        super(context);
    }

    /** Scrolls the row by dx pixels. */
    public void scrollBy(int dx) {
        scrollBy(dx, 0);
    }
}
