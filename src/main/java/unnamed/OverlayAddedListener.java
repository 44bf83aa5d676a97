package unnamed;

import android.view.ViewGroup;

/** Told when an overlay was added to a layout's container. */
public interface OverlayAddedListener {
    void onAdded(ViewGroup container);
}
