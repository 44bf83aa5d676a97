package unnamed;

import android.view.View;

/** Told once a lazily inflated view has been inflated. */
public interface ViewInflationCallback {
    void onViewInflated(View view);
}
