/*
 * Tracks how many pushed pages have not yet been popped and switches three views between a normal
 * and a pending layout. Each push raises the count, each pop lowers it, and both reapply
 * visibility at once. setViews has to be called first: push and pop fail the configured check
 * until then, and the visibility update dereferences all three views. drainPending loops until the
 * count reaches zero, so it finishes only when ViewQueue.drainOne leads to pops that lower the
 * count.
 */
package unnamed;

import android.view.View;

import com.google.apps.tiktok.account.AccountId;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

public final class LoadingStateController extends AbstractLoadingController {
    private int pendingCount;
    private View firstView;
    private View secondView;
    private View thirdView;
    private boolean configured;

    public LoadingStateController(ActivityHost lifecycleOwner, DelegateController delegateController, ControllerProvider controllerProvider) {
        super(delegateController, lifecycleOwner, controllerProvider);
        this.pendingCount = 0;
        this.configured = false;
    }

    // While anything is pending, the first two views are hidden and the third one is shown.
    private final void updateViewVisibility() {
        if (this.pendingCount == 0) {
            View first = this.firstView;
            // getClass() serves as a null check, so an unset view throws NullPointerException here
            // instead of being skipped.
            first.getClass();
            first.setVisibility(View.VISIBLE);
            View second = this.secondView;
            second.getClass();
            second.setVisibility(View.VISIBLE);
            View third = this.thirdView;
            third.getClass();
            third.setVisibility(View.GONE);
        } else {
            View first = this.firstView;
            first.getClass();
            first.setVisibility(View.GONE);
            View second = this.secondView;
            second.getClass();
            second.setVisibility(View.GONE);
            View third = this.thirdView;
            third.getClass();
            third.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public final void pop(int pageNumber) {
        // Fails unless setViews has run.
        Converters.checkState(this.configured);
        super.pop(pageNumber);
        // The guard keeps the count from dropping below zero when pops outnumber pushes; the
        // superclass pop runs either way.
        if (this.pendingCount > 0) {
            this.pendingCount--;
            this.updateViewVisibility();
        }
    }

    @Override
    public final void push(ContentItem contentItem, int index,
                        ItemSpec spec, CommandOuterClass$Command clickCommand,
                        AccountId accountId) {
        Converters.checkState(this.configured);
        super.push(contentItem, index, spec, clickCommand, accountId);
        // The count rises after the superclass push, so one push and one later pop return the
        // views to their normal state.
        this.pendingCount++;
        this.updateViewVisibility();
    }

    public final void drainPending() {
        while (this.pendingCount > 0) {
            ViewQueue.drainOne(this);
        }
    }

    public final void setViews(View view1, View view2, View view3) {
        this.firstView = view1;
        this.secondView = view2;
        this.thirdView = view3;
        // On the first call the count is still zero, since push and pop are rejected until
        // configured is set, so the first two views start visible and the third gone.
        this.updateViewVisibility();
        this.configured = true;
    }

    public final boolean hasPending() {
        return this.pendingCount > 0;
    }
}
