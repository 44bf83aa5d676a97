package unnamed;

import android.view.View;

/** Where a {@link ReelEduController} finds the views its education overlay anchors to. */
public interface ReelEduAnchors {
    /** Gets the views ready before they are asked for. */
    void prepare();

    /** The view the overlay points at. */
    View getAnchorView();

    /** The view whose layout the overlay waits for; null when there is none. */
    View findLayoutTarget();
}
