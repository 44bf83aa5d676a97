/*
 * Implements the picture-in-picture overlay contract with no behavior. animateView completes at
 * once with false, so a caller always sees that no transition happened. Every lifecycle, enable
 * and visibility callback returns without touching any state.
 */
package unnamed;

import android.view.View;

import com.google.common.util.concurrent.ListenableFuture;

public final class NoopPipController implements PipOverlay {
    @Override
    public final ListenableFuture animateView(View view) {
        return ErrorReporter2.immediateFuture(false);
    }

    @Override
    public final void onCreate(BlockDefinition owner) {
    }

    @Override
    public final void onDestroy(BlockDefinition owner) {
    }

    @Override
    public final void onPause(BlockDefinition owner) {
    }

    @Override
    public final void onResume(BlockDefinition owner) {
    }

    @Override
    public final void onStart(BlockDefinition owner) {
    }

    @Override
    public final void onStop(BlockDefinition owner) {
    }

    @Override
    public final void setEnabled(boolean z) {
    }

    @Override
    public final void setVisible(boolean z) {
    }
}
