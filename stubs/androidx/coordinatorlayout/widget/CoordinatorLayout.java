package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.view.View;

/** Stand-in for the outside library's CoordinatorLayout. */
public class CoordinatorLayout {

    public CoordinatorLayout() {
    }

    public CoordinatorLayout(Context p0) {
    }

    public View findViewById(int p0) {
        throw new UnsupportedOperationException("not written yet: CoordinatorLayout.findViewById");
    }
}
