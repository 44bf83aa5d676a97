/*
 * Tracks the list's position-0 child and publishes how far the list has scrolled. While a view is
 * pinned, its negated top goes into offsetSubject; otherwise PinnedScrollListener feeds scroll
 * deltas into offsetRelay. offsets switches over offsetSubject through a RelayFunction on
 * offsetRelay, maps each value with ValueMapper(19) and drops repeats.
 */
package unnamed;

import android.view.View;

import j$.util.Optional;

public final class PinnedViewController {
    public Disposable2 detachable;
    public View pinnedView;
    public final ListHost host;
    public final EmptyListFactory offsetRelay;
    public final PlayerSessionHolder offsetSubject;
    public final ObservableStream offsets;
    public final DrawableUtils scrollListener;
    public final ActionHandler scrollGuard;
    public final ChildAttachStateListener attachListener;
    
    public PinnedViewController(ListHost listHost) {
        super();
        host = listHost;
        offsetRelay = new EmptyListFactory();
        offsetSubject = PlayerSessionHolder.createDefault(Optional.empty());
        offsets = offsetSubject.switchMap(new RelayFunction(offsetRelay, 20)).map(new ValueMapper(19)).distinctUntilChanged().replay().autoConnect();
        scrollGuard = new ActionHandler(this, null);
        scrollListener = new PinnedScrollListener(this);
        attachListener = new PinnedViewListener(this);
    }
    
    // Emits the negated top of the view, i.e. how far it has moved above the list's top edge.
    public final void publishTopOffset(View v) {
        // For example, a top of -40 after scrolling publishes Optional.of(40).
        Optional of = Optional.of(-v.getTop());
        this.offsetSubject.onNext(of);
    }
    
    public final void pinView(View v) {
        // Set before publishing so that later scroll events report from this view.
        pinnedView = v;
        publishTopOffset(v);
    }
}
