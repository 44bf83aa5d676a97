/*
 * Drives the upload progress arrow from a renderer configuration. The constructor wires
 * renderer-filtered progress, completion and status streams and three relays: a visible flag, a
 * hide flag and a visibility mode. It then hides the arrow and builds an output stream delivered
 * on the given scheduler. setForceGone(true) subscribes a VisibilityHandler to that output, and
 * setForceGone(false) disposes the subscription and hides the view; both push the flag into the
 * hide relay that feeds the output. createDelayedState decides how a complete or error arrow
 * returns to idle, describeState produces its text, and summarize folds any state into failure and
 * total counts.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.google.android.apps.youtube.app.offline.ui.UploadArrowView;
import com.google.protos.youtube.api.innertube.UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer;

import java.io.IOException;
import java.util.MissingFormatArgumentException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class UploadArrowPresenter {
    public final ObservableStream completionStream;
    public final Context context;
    public final UploadEventSink dispatcher;
    public final ObservableStream outputStream;
    public final ObservableStream progressStream;
    public final BehaviorRelay visibilityState;
    public final ArrowTarget target;
    /**
     * Non-null only between setForceGone(true) and the next setForceGone(false); the null check
     * there stops repeated true calls from subscribing twice.
     */
    Disposable visibilitySubscription;
    public final ObservableStream stateStream;
    public final UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer arrowRenderer;
    private final ObservableStream delayedStatusStream;
    private final Scheduler scheduler;
    public final String uploadId;

    /**
     * Current allow-visible flag, starting false; setAllowVisible writes it, and it feeds
     * stateStream and the error-clearing paths in createDelayedState.
     */
    private final BehaviorRelay isVisibleRelay;
    /**
     * Current force-gone flag, starting false; setForceGone writes it, and it is the source of the
     * output pipeline.
     */
    private final BehaviorRelay hideRelay;


    public UploadArrowPresenter(Scheduler scheduler, Context context, UploadEventSink dispatcher, FragmentPeer fragmentPeer, TextSource textSource, AccountHolder accountHolder, PlayerContext playerContext, FeedPreferences feedPreferences, ArrowTarget arrowTarget, UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer uploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer) {
        Boolean initial = false;
        // The relays start at false, false and ALLOW_VISIBLE, and they must exist before the
        // stream wiring below that reads them.
        this.isVisibleRelay = PlayerSessionHolder.of(initial).toRelay();
        this.hideRelay = PlayerSessionHolder.of(initial).toRelay();
        this.visibilityState = PlayerSessionHolder.of(ArrowVisibility.ALLOW_VISIBLE).toRelay();
        this.scheduler = scheduler;
        this.context = context;
        this.dispatcher = dispatcher;
        this.target = arrowTarget;
        this.arrowRenderer = uploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer;
        this.uploadId = accountHolder.id;
        int i = uploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer.d;
        // The progress filter text comes from an ArrowTextA or an ArrowTextB payload, depending on
        // the renderer's d value; any other value uses the ArrowTextB default instance.
        String str = i == 7
                ? ((ArrowTextA) uploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer.e).text
                : (i == 8 ? (ArrowTextB) uploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer.e : ArrowTextB.DEFAULT_INSTANCE).text;

        // BackpressureStrategy.LATEST keeps only the newest pending item for a slow consumer, and
        // startWith(false) gives each subscriber an initial value before any real event.
        this.progressStream = filterByText((Observable2) fragmentPeer.progress, str).map(new UploadArrowMapper(11)).toFlowable(BackpressureStrategy.LATEST).startWith(initial);
        this.completionStream = fragmentPeer.completions.toFlowable(BackpressureStrategy.LATEST).startWith(initial);
        this.stateStream = isVisibleRelay.flatMap(new IndexedFunction(fragmentPeer, 16)).startWith(initial);

        int j = uploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer.b;
        // The status text is taken from the renderer only when b is 6, the same case in which
        // createDelayedState waits on delayedStatusStream; otherwise the ArrowTextA default is
        // used.
        String str2 = (j == 6 ? (ArrowTextA) uploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer.c : ArrowTextA.DEFAULT_INSTANCE).text;
        this.delayedStatusStream =
                filterByText((Observable2) textSource.textStream, str2)
                .map(new UploadArrowMapper(12))
                .toFlowable(BackpressureStrategy.LATEST);

        // Hides the view at once if the target is already ready.
        hideArrow();

        // Each hide flag is mapped through DispatchingFunction with the player context;
        // distinctUntilChanged drops repeated results, and share lets the compositions below run
        // on one upstream subscription.
        ObservableStream hiddenFlow = hideRelay.flatMap(new DispatchingFunction(this, playerContext, 8))
            .distinctUntilChanged()
            .share()
            .compose(new ArrowCallback(this, 1));

        ObservableSingle observableSingle3 = feedPreferences.observe();

        // Delivery moves onto the injected scheduler; setForceGone(true) is the place that
        // subscribes to this stream.
        this.outputStream = hiddenFlow
            .compose(new ArrowCallback(observableSingle3, 3))
            .replay()
            .observeOn(scheduler);
    }

    /**
     * Folds any arrow state into failed and total counts: idle gives (0, 0); a progress state with
     * 1 failed, 3 completed and 2 in progress gives ErrorState(1, 6); an ErrorState is returned as
     * it is; any other type fails with an AssertionError.
     */
    public static ErrorState summarize(ArrowState arrowState) {
        if (arrowState instanceof IdleState) {
            return new ErrorState(0, 0);
        }
        if (arrowState instanceof ProgressState) {
            ProgressState progressState = (ProgressState) arrowState;
            return new ErrorState(progressState.uploadsFailed, progressState.uploadsFailed + progressState.uploadsCompleted + progressState.uploadsInProgress);
        } else if (arrowState instanceof CompleteState) {
            CompleteState completeState = (CompleteState) arrowState;
            return new ErrorState(completeState.uploadsFailed, completeState.uploadsFailed + completeState.uploadsCompleted + completeState.uploadsInProgress);
        } else if (arrowState instanceof ErrorState) {
            return (ErrorState) arrowState;
        } else {
            throw new AssertionError("unrecognized arrow state type: ".concat(String.valueOf(String.valueOf(arrowState))));
        }
    }

    /**
     * Narrows a stream by the renderer-derived text, using IndexedFunction kind 14 as the
     * predicate.
     */
    private static Observable2 filterByText(Observable2 observable2, String str) {
        return observable2.filter(new IndexedFunction(str, 14));
    }

    /**
     * Returns the stream that moves a complete or error arrow back to idle; every other state gets
     * an empty stream and so has no automatic return.
     */
    public final ObservableStream createDelayedState(ArrowState arrowState) {
        if (arrowState instanceof CompleteState) {
            int i = this.arrowRenderer.b;
            // Timed return: emits IdleState after the renderer's delay on the presenter's
            // scheduler; for example, 2.5 seconds becomes 2500 ms, and the cast to long drops any
            // fraction of a millisecond.
            if (i == 3) {
                ObservableStream singleStream = ObservableStream.just(new IdleState());
                UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer uploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer = this.arrowRenderer;
                float delayMillis = (uploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer.b == 3
                        ? (ArrowDelay) uploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer.c
                        : ArrowDelay.DEFAULT_INSTANCE).seconds * 1000.0f;
                return singleStream.delay((long) delayMillis, TimeUnit.MILLISECONDS, this.scheduler);
            } else if (i == 6) {
                ObservableStream observableStream = this.delayedStatusStream;

                // Status-driven return: takes the first status item that passes ArrowPredicate 12
                // and turns it into IdleState through ArrowConverter kind 4.
                return
                    observableStream
                        .filter(new ArrowPredicate(12))
                        .firstOrDefault()
                        .map(new ArrowConverter(4));
            } else {
                // For any other b value, a complete arrow gets no automatic return to idle.
                return ObservableStream.empty();
            }
        } else if (arrowState instanceof ErrorState) {
            UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer uploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer = this.arrowRenderer;
            ObservableStream observable3 = ObservableStream.empty();
            // The source that ends an error depends on d: 5 watches the visible flag, 8 combines
            // progress with the visible flag, and 7 watches progress; any other value keeps the
            // empty stream.
            int i3 = uploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer.d;
            if (i3 == 5) {
                observable3 = this.isVisibleRelay;
            } else if (i3 == 8) {
                observable3 = ObservableStream.combineLatest(this.progressStream, this.isVisibleRelay, new ReelCombiner(14));
            } else if (i3 == 7) {
                observable3 = this.progressStream;
            }
            // The first item that passes ArrowPredicate 13 becomes IdleState through
            // ArrowConverter kind 0.
            return observable3.filter(new ArrowPredicate(13)).firstOrDefault().map(new ArrowConverter(0));
        } else {
            return ObservableStream.empty();
        }
    }

    /**
     * Builds the arrow's text by dispatching on the state's type: idle yields an empty string
     * through UploadArrowMapper kind 7, while progress, complete and error go to IndexedFunction
     * kinds 11, 12 and 13, each bound to this presenter.
     */
    public final String describeState(ArrowState arrowState) throws Exception {
        Object description;
        try {
            UploadArrowMapper idleHandler = new UploadArrowMapper(7);
            IndexedFunction progressHandler = new IndexedFunction(this, 11);
            IndexedFunction completeHandler = new IndexedFunction(this, 12);
            IndexedFunction errorHandler = new IndexedFunction(this, 13);
            description = new ArrowStateDispatcher(idleHandler, progressHandler, completeHandler, errorHandler).apply(arrowState);
        } catch (MissingFormatArgumentException e) {
            // java.util.Formatter throws MissingFormatArgumentException when a format specifier
            // has no matching argument; that case yields an empty description, and every other
            // exception propagates.
            return "";
        }
        return (String) description;
    }

    public final void hideArrow() {
        ArrowTarget arrowTarget = this.target;
        // Does nothing until the target is ready.
        if (arrowTarget.isReady()) {
            // The returned view is cast both to UploadArrowView, to set it GONE, and to
            // ArrowRefresher, to recalculate its scroll offset afterwards.
            Object view = arrowTarget.getView();
            ((UploadArrowView) view).setVisibility(View.GONE);
            ((ArrowRefresher) view).calculateScrollOffset();
        }
    }

    public final void setAllowVisible(boolean z) {
        // Feeds isVisibleRelay, which stateStream reads, as do the error paths for d values 5 and
        // 8 in createDelayedState.
        isVisibleRelay.accept(z);
    }

    public final void setForceGone(boolean z) {
        if (z) {
            // The subscription is made before the flag is pushed below, so the output pipeline is
            // already live when true arrives.
            if (this.visibilitySubscription == null) {
                ObservableStream observableStream = this.outputStream;
                this.visibilitySubscription = observableStream.subscribe(new VisibilityHandler(this, 9));
            }
        } else {
            // Disposes the subscription, clears the field so a later true can subscribe again, and
            // hides the view directly, since nothing is observing the output any more.
            Disposable disposable = this.visibilitySubscription;
            if (disposable != null) {
                DisposableHelper.dispose((AtomicReference) disposable);
            }
            this.visibilitySubscription = null;
            hideArrow();
        }
        // Pushed on both branches, after the subscription change.
        this.hideRelay.accept(z);
    }

    public final void setVisibilityState(ArrowVisibility arrowVisibility) {
        // getClass() rejects a null mode with a NullPointerException before the mode reaches the
        // relay.
        arrowVisibility.getClass();
        this.visibilityState.accept(arrowVisibility);
    }
}
