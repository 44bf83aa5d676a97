/*
 * A panel child that reports an offset and is given a view to attach and lay out.
 */
package unnamed;

import android.view.View;

public interface PanelChild {

    int getOffset();

    void attachView(View view);

    void layoutView(View view, int forceLayout, int flags);
}
