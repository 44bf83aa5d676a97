package unnamed;

import android.graphics.Rect;
import android.view.View;

/**
 * The player's insets as the panel layout sees them: the heights, the rect, and streams of their
 * changes. Views are bound to it and attach and detach through it.
 */
public interface PlayerInsets {
    int getHeight();

    int getExpandedHeight();

    Rect getRect();

    bcfq getHeightStream();

    bcfq getUpdatedHeightStream();

    bcfq getRectStream();

    bcfq getLayoutStream();

    void bindViews(View view, View view2, View view3);

    void attachView(View view);

    void detachView(View view);
}
