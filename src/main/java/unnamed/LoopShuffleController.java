/*
 * Lifecycle component that holds a loop mode, a shuffle flag and a weakly held set of
 * LoopShuffleListener objects. fo subscribes to playerSession.bA() with an EventHandler of code 8
 * and keeps the Disposable, and fz disposes it and clears the field, so fo and fz are expected to
 * alternate. stateSubject starts at LoopShuffleState(0, false). hV and ig hand this object to
 * TaskFactory2; the other lifecycle callbacks do nothing.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicReference;

public final class LoopShuffleController implements LifecycleComponent {

    private final PlaybackComponent playerSession;

    public final Set listeners;

    public int mode;

    public boolean shuffleOn;

    private Disposable subscription;

    public final PlayerSessionHolder stateSubject;

    public LoopShuffleController(PlaybackComponent playerSession) {
        this.playerSession = playerSession;
        this.stateSubject = PlayerSessionHolder.a(new LoopShuffleState(0, false));
        // Backed by a WeakHashMap, so listeners with no other references drop out without
        // removeListener, and iteration order is not defined.
        this.listeners = Collections.newSetFromMap(new WeakHashMap());
    }

    @Override
    public final void eS(BlockDefinition blockDefinition) {}

    @Override
    public final void fA(BlockDefinition blockDefinition) {}

    @Override
    public final void fo(BlockDefinition blockDefinition) {
        EventHandler handler = new EventHandler(this, 8);
        ErrorConsumer errorConsumer = new ErrorConsumer(13);
        Disposable disposable = playerSession.bA()
                                             .ay(handler, errorConsumer);
        this.subscription = disposable;
    }

    @Override
    public final void fz(BlockDefinition blockDefinition) {
        Disposable disposable = this.subscription;
        // The null check lets fz run before fo, or twice, without error.
        if (disposable != null) {
            DisposableUtil.f((AtomicReference) disposable);
            this.subscription = null;
        }
    }

    @Override
    public final void hV() {
        TaskFactory2.i(this);
    }

    @Override
    public final void hY(BlockDefinition owner) {}

    @Override
    public final SetProvider2 ie() {
        return SetProvider2.ON_CREATE;
    }

    @Override
    public final void if__2(BlockDefinition owner) {}

    @Override
    public final void ig() {
        TaskFactory2.j(this);
    }

    public final void addListener(LoopShuffleListener listener) {
        this.listeners.add(listener);
    }

    public final void removeListener(LoopShuffleListener listener) {
        this.listeners.remove(listener);
    }
}
