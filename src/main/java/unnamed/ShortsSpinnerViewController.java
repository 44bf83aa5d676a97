/*
 * Keeps a spinner showing while any tag is pending and hides it once the set empties, forwarding
 * each change to the SpinnerCallback when one is present. add records a tag and asks for the
 * spinner every time, while remove hides it only after the last tag leaves. Pausing pauses the
 * spinner, and resuming shows it again only if tags are still pending.
 */
package unnamed;

import android.view.View;

import j$.util.Optional;

import java.util.HashSet;

public final class ShortsSpinnerViewController extends BasePresenter implements SelectionListener {
    /**
     * Set semantics: adding the same tag twice keeps one entry, so one remove clears it.
     */
    public final HashSet pendingItems = new HashSet();
    private final cg fragment;
    public final SpinnerCallback callback;

    public ShortsSpinnerViewController(cg fragment, SpinnerCallback callback) {
        super(fragment);
        this.fragment = fragment;
        this.callback = callback;
    }

    @Override
    public final void remove(Object tag) {
        this.pendingItems.remove(tag);
        // Removing a tag that is not present still hides the spinner when the set is already
        // empty.
        if (this.pendingItems.isEmpty() && this.callback != null) {
            this.callback.hideSpinner();
        }
    }

    @Override
    public final void add(Object tag) {
        this.pendingItems.add(tag);
        notifyCallback();
    }

    @Override
    public final String getTrackingId() {
        return "637075683";
    }

    @Override
    protected final void onPause() {
        if (this.callback != null) {
            this.callback.pauseSpinner();
        }
    }

    @Override
    protected final void onResume() {
        if (!this.pendingItems.isEmpty() && this.callback != null) {
            notifyCallback();
        }
    }

    @Override
    protected final void onViewCreated(View view) {
        // A null fragment view is logged as a warning with a fresh exception for its stack trace,
        // and the Optional chain below then does nothing.
        View fragmentView = this.fragment.R;
        if (fragmentView == null) {
            Exception trace = new Exception("(Not Real Crash) This is so that we can see the stacktrace.");
            DiagnosticsLogger.logException(LogLevel.WARNING, LogCategory.creation, "Accessed ShortsSpinnerFragmentViewController when fragment view is null.", trace);
            Logger2.warn("Accessed ShortsSpinnerFragmentViewController when fragment view is null.", trace);
        }
        Optional.ofNullable(fragmentView).map(new itl(6)).ifPresent(new its(this, 3));
    }

    final void notifyCallback() {
        if (this.callback != null) {
            this.callback.showSpinner();
        }
    }
}
