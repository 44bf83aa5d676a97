/*
 * Lifecycle observer that, in onStart, subscribes to the store's observe() stream with a
 * ResultDispatcher that receives this presenter, and hands that subscription to a
 * CompositeDisposable; onStop calls a method on the same composite. It also implements getPending,
 * returning the public pending field, which starts empty.
 */
package unnamed;

import j$.util.Optional;

public final class StickerFragmentPresenter implements LifecycleObserver, PendingProvider {
    /**
     * Read by ItemPredicate cases 3 and 5.
     */
    public static final String TAG = "aatg";
    public Optional pending;
    private final CompositeDisposable disposables;
    private final CustomSequenceStore fragment;

    public StickerFragmentPresenter(CustomSequenceStore customSequenceStore) {
        Optional.empty();
        Optional empty = Optional.empty();
        this.pending = empty;
        this.fragment = customSequenceStore;
        this.disposables = new CompositeDisposable();
    }

    @Override
    public final void onCreate(BlockDefinition blockDefinition) {
    }

    @Override
    public final void onDestroy(BlockDefinition blockDefinition) {
    }

    @Override
    public final void onPause(BlockDefinition blockDefinition) {
    }

    @Override
    public final void onResume(BlockDefinition blockDefinition) {
    }

    @Override
    public final void onStart(BlockDefinition blockDefinition) {
        this.disposables.e(this.fragment.observe().subscribe(new ResultDispatcher(this, 9)));
    }

    @Override
    public final void onStop(BlockDefinition blockDefinition) {
        this.disposables.oq();
    }

    /**
     * register and unregister pass this presenter to MainThreadChecker.
     */
    @Override
    public final void register() {
        MainThreadChecker.register(this);
    }

    /**
     * ON_START is the event reported for this observer, and onStart is the callback that
     * subscribes.
     */
    @Override
    public final LifecycleEvent getLifecycleEvent() {
        return LifecycleEvent.ON_START;
    }

    @Override // unnamed.PendingProvider
    public final Optional getPending() {
        return this.pending;
    }

    @Override
    public final void unregister() {
        MainThreadChecker.unregister(this);
    }
}
