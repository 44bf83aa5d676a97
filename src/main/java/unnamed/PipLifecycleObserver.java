/*
 * Keeps a PipState holder seeded from the activity's picture-in-picture mode at construction:
 * IN_PIP if in it, NOT_IN_PIP otherwise. subscribeToState must be called to attach a StateConsumer
 * through the lifecycle source and keep the returned subscription. eS moves EXITING_PIP to
 * NOT_IN_PIP. fz calls c() on the holder and passes any subscription to bcib.d. The other
 * callbacks are empty.
 */
package unnamed;

import android.app.Activity;

import java.util.concurrent.atomic.AtomicReference;

public final class PipLifecycleObserver implements bgx {
    private bcgz subscription;
    public final bdkf state;
    private final bdkt lifecycle;

    public PipLifecycleObserver(Activity activity, bdkt lifecycle) {
        PipState pipState;
        if (activity.isInPictureInPictureMode() == true) {
            pipState = PipState.IN_PIP;
        } else {
            pipState = PipState.NOT_IN_PIP;
        }
        this.state = new bdkf(pipState);
        this.lifecycle = lifecycle;
    }

    @Override
    public final void eS(bhn owner) {
        if (this.state.aV() == PipState.EXITING_PIP) {
            this.state.ol(PipState.NOT_IN_PIP);
        }
    }

    @Override
    public final void fA(bhn owner) {
    }

    @Override
    public final void fo(bhn owner) {
    }

    @Override
    public final void fz(bhn owner) {
        this.state.c();
        bcgz valueLoop = this.subscription;
        // Null when subscribeToState was never called.
        if (valueLoop != null) {
            bcib.d((AtomicReference) valueLoop);
        }
    }

    public final void subscribeToState() {
        StateConsumer consumer = new StateConsumer(this, 17);
        bcgz disposable = this.lifecycle.aC(consumer);
        this.subscription = disposable;
    }

    @Override
    public final void hY(bhn owner) {
    }

    @Override
    public final void if__2(bhn owner) {
    }
}
