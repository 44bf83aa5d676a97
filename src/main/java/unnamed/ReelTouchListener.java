/*
 * Every call to l, with any RecyclerView and MotionEvent, makes the owning ReelEduPresenter run
 * dismissIfShowing, and l always returns false.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;

public final class ReelTouchListener extends of {
    final ReelEduPresenter owner;

    public ReelTouchListener(ReelEduPresenter reelEduPresenter) {
        this.owner = reelEduPresenter;
    }

    @Override
    public final boolean l(RecyclerView recyclerView, MotionEvent motionEvent) {
        this.owner.dismissIfShowing();
        return false;
    }
}
