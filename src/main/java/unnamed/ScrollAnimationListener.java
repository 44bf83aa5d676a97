/*
 * Once a scroll animation ends, completes the move by asking the layout manager to bring the
 * stored position into view in the list.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.support.v7.widget.RecyclerView;

import com.google.android.libraries.youtube.engagementpanel.LinearScrollToItemLayoutManager;

import j$.util.Optional;

public final class ScrollAnimationListener
        extends AnimatorListenerAdapter {
    final Optional target;
    final LinearScrollToItemLayoutManager layoutManager;
    final int position;

    public ScrollAnimationListener(LinearScrollToItemLayoutManager layoutManager, Optional recyclerView, int position) {
        this.layoutManager = layoutManager;
        this.target = recyclerView;
        this.position = position;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        // The Optional must hold a RecyclerView when the animation ends; an empty one throws
        // NoSuchElementException.
        RecyclerView recyclerView = (RecyclerView) this.target.get();
        int scrollPosition = this.position;
        // onAnimationEnd also runs after a cancel, so the final scroll happens either way.
        this.layoutManager.bE(recyclerView, scrollPosition);
    }
}
