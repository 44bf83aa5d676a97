/*
 * Reacts to a refresh outcome through a mode fixed at construction, casting the target to the type
 * that mode expects. Mode 1 sets state 4 on a RefreshStateHolder on failure and resets it on
 * success. On success, modes 0 and 2 start a config fetch through a PivotTabController, and any
 * other mode unhooks a ScrollWatcher's scroll listener.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class RefreshCallback implements RefreshListener {
    /**
     * The target must match the mode, for example a PivotTabController for mode 2, or the cast
     * throws ClassCastException.
     */
    private final int mode;
    public final Object target;

    public RefreshCallback(final Object target, final int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onFailure(final Object o, final int n) {
        final int mode = this.mode;
        switch (mode) {
            case 1: {
                final RefreshResult refreshResult = (RefreshResult)o;
                ((RefreshStateHolder)this.target).setState(4);
                break;
            }
            // On failure, modes 0 and 2 and any other mode only cast the result; a non-null object
            // that is not a RefreshResult still throws.
            case 0: {
                final RefreshResult refreshResult2 = (RefreshResult)o;
                break;
            }
            case 2: {
                final RefreshResult refreshResult3 = (RefreshResult)o;
                break;
            }
            default: {
                final RefreshResult refreshResult4 = (RefreshResult)o;
                break;
            }
        }
    }

    @Override
    public final void onSuccess(final Object o) {
        final int mode = this.mode;
        switch (mode) {
            case 1: {
                final RefreshResult refreshResult = (RefreshResult)o;
                ((RefreshStateHolder)this.target).resetState(4);
                break;
            }
            case 0: {
                final RefreshResult refreshResult2 = (RefreshResult)o;
                final PivotTabController pivotTabController = (PivotTabController)this.target;
                // The future is observed under the controller's lifecycle. Mode 0 fetches with a
                // ProtoTransform and logs with 19, while mode 2 fetches with a ProtoMutator
                // holding this callback and logs with 20.
                final ListenableFuture future = ((ConfigSource)((InstanceProvider)pivotTabController.provider).get()).fetch(new ProtoTransform(19));
                ErrorReporting.observe((LifecycleHandle)pivotTabController.lifecycle, future, new LoggingCallback(19), ErrorReporting.defaultCallback);
                break;
            }
            case 2: {
                final RefreshResult refreshResult3 = (RefreshResult)o;
                final PivotTabController pivotTabController2 = (PivotTabController)this.target;
                final ListenableFuture future2 = ((ConfigSource)((InstanceProvider)pivotTabController2.provider).get()).fetch(new ProtoMutator(this, 19));
                ErrorReporting.observe((LifecycleHandle)pivotTabController2.lifecycle, future2, new LoggingCallback(20), ErrorReporting.defaultCallback);
                break;
            }
            default: {
                final RefreshResult refreshResult4 = (RefreshResult)o;
                final ScrollWatcher scrollWatcher = (ScrollWatcher)this.target;
                // The listener is removed from the observer the view holds now, and only then is
                // the watcher flagged as detached.
                scrollWatcher.view.getViewTreeObserver().removeOnScrollChangedListener(scrollWatcher.scrollListener);
                ((ScrollWatcher)this.target).detached = true;
                break;
            }
        }
    }
}
