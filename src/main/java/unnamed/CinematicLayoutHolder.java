/*
 * Derives layout streams from transition nodes, view-model visibility, and panel layout and inset
 * events, and supplies two static geometry helpers. topSubject starts at the controller's node 1
 * and controllerSubject at its current node; topListener and bottomListener push later nodes into
 * them. topState feeds topRectState, bottomRectState feeds bottomScrimState and then
 * combinedRectState, and statusBarState pairs the current node with insets. Each stream is shared
 * with replay().autoConnect().
 */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;
import android.graphics.RectF;

public final class CinematicLayoutHolder {
    public final Activity activity;
    public final TransitionController controller;
    public final WatchFragment fragment;
    public final TransitionNode positionState;
    public final TransitionListener topListener;
    public final ObservableStream topState;
    public final ObservableStream topRectState;
    public final ObservableStream bottomRectState;
    public final ObservableStream bottomScrimState;
    public final TransitionListener bottomListener;
    public final ObservableStream statusBarState;
    public final ObservableStream combinedRectState;
    public boolean isLaidOut;
    public boolean isVisible;
    
    public CinematicLayoutHolder(Activity activity, PanelStateHolder panelHolder, CinematicViewModel viewModel, TransitionController controller, WatchFragment fragment) {
        super();
        this.activity = activity;
        this.controller = controller;
        this.fragment = fragment;
        // Node 1 is fetched once; later top nodes arrive only through topListener.
        positionState = controller.getNode(1);
        Object voiceSource = viewModel.visibilitySubject;
        PlayerSessionHolder topSubject = PlayerSessionHolder.createDefault(positionState);
        topListener = new SelectionConsumer(topSubject, 0);
        Object metadataRectSource = panelHolder.layoutEvents;
        ValuePredicate metadataRectFilter = new PredicateFilter(16);
        // Layout events must pass PredicateFilter(16) before mapping, so filtered-out events never
        // update topState. doOnNext hands each emitted value to this holder.
        topState = ObservableStream.combineLatest(topSubject, (Callback)voiceSource, ((ObservableStream)metadataRectSource).filter(metadataRectFilter).map(new StreamMapper(8)), new ContextCombiner(activity, 3)).doOnNext(new BoundConsumer(this, 14)).doOnTerminate(new BoundAction(this, 15)).doOnCancel(new BoundAction(this, 15)).replay().autoConnect();
        topRectState = topState.map(new StreamMapper(9)).distinctUntilChanged().replay().autoConnect();
        bottomRectState = ObservableStream.combineLatest(topSubject, (Callback)voiceSource, new PairCombiner(10)).replay().autoConnect();
        bottomScrimState = bottomRectState.map(new StreamMapper(10)).distinctUntilChanged().replay().autoConnect();
        PlayerSessionHolder controllerSubject = PlayerSessionHolder.createDefault(controller.getCurrentNode());
        bottomListener = new SelectionConsumer(controllerSubject, 0);
        statusBarState = ObservableStream.combineLatest(controllerSubject, (Callback)panelHolder.insetsState, new PairCombiner(9)).doOnNext(new BoundConsumer(this, 13)).doOnTerminate(new BoundAction(this, 14)).doOnCancel(new BoundAction(this, 14)).replay().autoConnect();
        // insetsState is read a second time here, so statusBarState and combinedRectState both
        // depend on it.
        Object insetsSource = panelHolder.insetsState;
        StreamMapper insetsMapper = new StreamMapper(11);
        combinedRectState = ObservableStream.combineLatest(bottomScrimState, ((ObservableStream)insetsSource).map(insetsMapper), new PairCombiner(11)).replay().autoConnect();
    }
    
    public static float safeRatio(float numerator, float denominator) {
        float ratio;
        // Any denominator at or below zero yields 1, e.g. safeRatio(5, 0) = 1 while safeRatio(3,
        // 4) = 0.75. A NaN denominator fails this test and divides, giving NaN.
        if (denominator <= 0) {
            ratio = 1F;
        } else {
            ratio = numerator / denominator;
        }
        return ratio;
    }
    
    // Centers a rect of the scaled node size horizontally on baseRect and vertically within the node's padded height.
    public static RectF computeBounds(TransitionNode node, Rect baseRect, CinematicSizeMultiplier sizeMultiplier) {
        Rect bounds = node.getFrame();
        float width = bounds.width();
        float height = bounds.height();
        // Truncated to int: frame width 200 × 0.5 gives size 100, and with a baseRect centre of
        // 300 the rect runs from 250 to 350. An odd size such as 101 gives 250 to 351, half a
        // pixel right of centre.
        int size = (int)(width * sizeMultiplier.widthMultiplier);
        int x = baseRect.centerX();
        int left = (size / 2);
        int x2 = x - left;
        Rect padding = node.getPadding();
        int top = padding.top;
        int bottom = padding.bottom;
        // A negative top padding is clamped to 0 but the bottom padding is not; top 40 with bottom
        // 20 gives 60.
        int extra = Math.max(0, top);
        extra += bottom;
        int y2 = (int)(height * sizeMultiplier.heightMultiplier);
        // With extra 60 and height 100 × 0.5 = 50, the top is (60 - 50) / 2 = 5 and the bottom 55.
        // The top turns negative when the scaled height exceeds the padding sum.
        int y = (extra - y2) / 2;
        int x3 = x2 + size;
        int y3 = y2 + y;
        float rectLeft = x2;
        float rectTop = y;
        float rectRight = x3;
        float rectBottom = y3;
        RectF result = new RectF(rectLeft, rectTop, rectRight, rectBottom);
        return result;
    }
}
