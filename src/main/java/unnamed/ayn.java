package unnamed;

import android.view.View;

/** A view's accessibility delegate: fills the node info that describes the view. */
public class ayn {
    /** Fills the node info with what the view itself reports. */
    public void c(View view, bbz info) {
        view.onInitializeAccessibilityNodeInfo(info.a);
    }
}
