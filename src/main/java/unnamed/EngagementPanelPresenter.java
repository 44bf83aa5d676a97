/*
 * Assembles the engagement panel's streams around one relay of PanelState that starts at HIDDEN.
 * Each derived chain (layout, drag, visibility, bounds, dismissal) flatMaps or combines
 * stateStream with layout, gesture, action and data-source streams. Drag bounds that pass
 * StatePredicate kind 20 are pushed back into the same relay, so a drag can change the state that
 * drives those chains. Side effects go through EventDispatcher instances aimed at this presenter,
 * which write state and yOffset and collect Disposables in pendingEvents. The static helpers turn
 * a state into an offset and clamp offsets.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.google.android.libraries.youtube.engagementpanel.size.EngagementPanelSizeBehavior;

public final class EngagementPanelPresenter {
    /**
     * Written by EventDispatcher kind 5, which receives the values of dismissalStream's map and
     * unboxes each as an Integer.
     */
    public int yOffset;
    public boolean dragEnabled;
    public final SlideAnimationController host;
    public final EngagementPanelSizeBehavior sizeBehavior;
    public final PanelHost panelLayout;
    public final PanelHelper panelHelper;
    public final GestureHandler gestureHandler;
    public final VideoQualityPromoController tracker;
    public final EndpointHelper endpointHelper;
    public final PanelAccessor panelAccessor;
    public final ActionHandler stateSubject;
    public final FeedPreferences commandExecutor;
    /**
     * Receives Disposables from EventDispatcher kinds 0, 3 and 4 aimed at this presenter, and from
     * kind 6 aimed at this composite itself. All four add to the same collection.
     */
    public final CompositeDisposable pendingEvents;
    /**
     * Kept in step with the relay: EventDispatcher kind 2 assigns each PanelState that passes
     * through stateStream's map.
     */
    public PanelState state;
    public final ObservableStream stateStream;
    public final ObservableStream pageStream;
    public final ObservableStream visibilityStream;
    public final ObservableStream dismissalStream;
    public final ObservableStream lastStream;
    public final ObservableStream reviewStream;
    public final ObservableStream inputStream;
    public final ObservableStream refreshStream;

    public EngagementPanelPresenter(Context context,
                                    SlideAnimationController host,
                                    EngagementPanelSizeBehavior size,
                                    PanelDataSource dataSource,
                                    PanelHost layout,
                                    ViewModelRefresher refresher,
                                    PanelHelper panelHelper,
                                    GestureHandler gestureHandler,
                                    PanelStateSource panelStateSource,
                                    VideoQualityPromoController tracker,
                                    EndpointHelper endpointHelper,
                                    PanelAccessor accessor,
                                    ActionHandler panelStateSubject,
                                    ActionHandler actionHandler,
                                    FeedPreferences commandExecutor,
                                    Observable2 scheduler) {
        this.host = host;
        this.sizeBehavior = size;
        this.panelLayout = layout;
        this.panelHelper = panelHelper;
        this.gestureHandler = gestureHandler;
        this.tracker = tracker;
        this.endpointHelper = endpointHelper;
        this.panelAccessor = accessor;
        this.stateSubject = panelStateSubject;
        this.commandExecutor = commandExecutor;
        this.pendingEvents = new CompositeDisposable();
        // Seeding the relay with HIDDEN also sets the state field, so state is non-null before the
        // relay emits anything.
        BehaviorRelay stateRelay = PlayerSessionHolder.of(state = PanelState.HIDDEN).toRelay();
        this.stateStream = stateRelay.observe().map(new EventDispatcher(this, 2)).transform(new FallbackMapper(7));
        this.pageStream = (ObservableStream) panelStateSource.stream;
        Object actions = actionHandler.stream;
        boolean isTablet = DeviceHelper.isTablet(context);

        ValueMapper actionMapper = new ValueMapper(8);
        ObservableStream switched = ((ObservableStream) actions).flatMap(actionMapper);

        // Pairs the latest layout size with the latest state through MultiArgFunction kind 15.
        // LayoutMapper is the only reader of this stream.
        ObservableStream sizeAndState = ObservableStream.combineLatest(layout.getSizeStream(), stateStream, new MultiArgFunction(15)).share();

        // For each state, LayoutMapper builds a layout stream from four inputs: the actions
        // flattened by ValueMapper kind 8, the host layout, the tablet flag and the size-and-state
        // pairs.
        ObservableStream layoutChanges = stateStream.flatMap(new LayoutMapper(switched, layout, isTablet, sizeAndState)).share();
        EventDispatcher layoutDispatcher = new EventDispatcher(this, 0);
        // Anything the wrapper hands to EventDispatcher kind 0 is cast to Disposable and added to
        // pendingEvents.
        ObservableStream layoutUpdates = layoutChanges.transform(new ConsumerWrapper(layoutDispatcher, 4));

        // Each drag event is joined with the latest layout update and size through SourceMapper on
        // the animation host, then flattened by ValueMapper kind 10.
        ObservableStream drags = gestureHandler.dragStream
                .withLatestFrom(layoutUpdates, layout.getSizeStream(), new SourceMapper(host, 4))
                .flatMap(new ValueMapper(10));
        // Targets pendingEvents directly, which has the same effect as kind 0 on the presenter.
        EventDispatcher dragDispatcher = new EventDispatcher(pendingEvents, 6);
        ObservableStream visibility = ObservableStream.combineLatest(drags.transform(new ConsumerWrapper(dragDispatcher, 4)), layoutUpdates, new MultiArgFunction(10))
                .share()
                .map(new ValueConsumer(0));
        EventDispatcher visibilityDispatcher = new EventDispatcher(this, 4);
        this.visibilityStream = visibility.transform(new ConsumerWrapper(visibilityDispatcher, 4));

        Object actionStream = actionHandler.stream;
        ObservableStream primaryStream = dataSource.getPrimaryStream();
        ValueMapper switchMapper = new ValueMapper(12);
        ObservableStream actionSource = (ObservableStream) actionStream;
        ObservableStream primaryActions = ObservableStream.combineLatest(primaryStream, actionSource.switchMap(switchMapper), new MultiArgFunction(17));
        ObservableStream toggles = actionSource.flatMap(new ValueMapper(13));
        ObservableStream layoutState = ObservableStream.combineAll(layout.getStateStream(), layout.getScrollStream(), layout.getLayoutStream(), stateStream, new CombineFunction(2)).share();
        // For each state, StateCombiner kind 6 merges the primary actions, the toggles and the
        // combined layout state into panel bounds. The drag, dismissal and last streams all read
        // these bounds.
        ObservableStream panelBounds = stateStream.flatMap(new StateCombiner(primaryActions, toggles, layoutState, 6)).share().transform(new FallbackMapper(7));

        ObservableStream dragStream = gestureHandler.dragStream;
        ObservableStream scrollStream = layout.getScrollStream();
        ObservableStream layoutStream = layout.getLayoutStream();
        PlayerStateCombiner boundsCombiner = new PlayerStateCombiner(host, 2);
        // These checks run before combineArray, so a null source fails here with a message naming
        // its position.
        ProtoEnumHelper.checkNotNull(panelBounds, "source1 is null");
        ProtoEnumHelper.checkNotNull(scrollStream, "source2 is null");
        ProtoEnumHelper.checkNotNull(layoutStream, "source3 is null");

        ModeFunction boundsFunction = new ModeFunction(boundsCombiner, 2);
        // Each drag is combined with the panel bounds, scroll and layout streams through
        // ModeFunction over PlayerStateCombiner kind 2, then flattened by ValueMapper kind 11.
        ObservableStream dragBounds = dragStream.combineArray(new Callback[]{panelBounds, scrollStream, layoutStream}, boundsFunction)
                .flatMap(new ValueMapper(11))
                .transform(new FallbackMapper(7));

        // EventDispatcher kind 5 unboxes each value it receives into yOffset. A non-Integer value
        // throws ClassCastException, and a null value throws NullPointerException.
        this.dismissalStream = ObservableStream.combineLatest(dragBounds, panelBounds, new MultiArgFunction(10))
                .share()
                .map(new EventDispatcher(this, 5))
                .transform(new FallbackMapper(7));

        ObservableStream drags2 = gestureHandler.dragStream;
        // Drag bounds that pass StatePredicate kind 20 are zipped with drag events and fed into
        // stateRelay. The new state then re-runs every chain built on stateStream, including
        // stateStream's own mapping that updates the state field.
        dragBounds.filter(new StatePredicate(20)).zipWith(drags2, new MultiArgFunction(9)).subscribeTo(stateRelay);

        this.lastStream = ObservableStream.combineLatest(dragBounds, dataSource.getSecondaryStream(), new MultiArgFunction(7)).transform(new FallbackMapper(7));

        // Combines three sources through IndexedFunction kind 16: the action handler's callback,
        // lastStream, and a stream switched from dragBounds by ValueMapper kind 9.
        this.reviewStream = ObservableStream.combineLatest3((Callback) actionHandler.callback, lastStream, dragBounds.switchMap(new ValueMapper(9)), new IndexedFunction(16))
                .share()
                .transform(new FallbackMapper(7));

        this.inputStream = (ObservableStream) refresher.refreshStream;

        // TaskFactory2 builds a stream from the scheduler and the refresher. PresenterMapper kind
        // 16 maps each emission with access to this presenter.
        ObservableStream refreshes = TaskFactory2.create(scheduler, refresher).flatMap(new PresenterMapper(this, 16)).share();
        EventDispatcher refreshDispatcher = new EventDispatcher(this, 3);
        this.refreshStream = refreshes.transform(new ConsumerWrapper(refreshDispatcher, 4));
    }

    /**
     * FULL_BLEED gives 0, HIDDEN the hidden offset and WRAP_CONTENT the wrap offset. EXPANDED,
     * like any other ordinal, gives the expanded offset. Example: (900, 300, 600, HIDDEN) returns
     * 900.
     */
    public static int offsetForState(int hiddenOffset, int expandedOffset, int wrapContentOffset, PanelState state) {
        switch (state.ordinal()) {
            case 0:
                return 0;
            case 2:
                return hiddenOffset;
            case 3:
                return wrapContentOffset;
            default:
                return expandedOffset;
        }
    }

    /**
     * Adds min to rect, then raises the result only when result plus max falls below padding, so
     * result plus max is at least padding. Example: rect 10, min 5, max 20, padding 50 gives 15 +
     * 20 = 35, which is below 50, so it returns 30. There is no upper bound.
     */
    public static int clampedEnd(int rect, int min, int max, int padding) {
        rect += min;
        if (rect + max < padding) {
            return padding - max;
        }
        return rect;
    }

    /**
     * Hands rect + min, together with max and padding, to ByteDecoder.clamp.
     * HorizontalOffsetFunction calls this with bounds of 0 and the width, or the negated width and
     * 0.
     */
    public static int clampOffset(int rect, int min, int max, int padding) {
        return ByteDecoder.clamp(rect + min, max, padding);
    }

    /**
     * Both methods pass straight through to the panel host. This presenter keeps no reference to
     * the view.
     */
    public final void attachPanelView(View view) {
        this.panelLayout.attachView(view);
    }

    public final void detachPanelView(View view) {
        this.panelLayout.detachView(view);
    }
}
