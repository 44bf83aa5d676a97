/*
 * Derives player height and rect streams from two subjects that bindViews seeds from the player
 * size source's transition node. It registers DeferredCall tasks 0 and 2 with the scheduler so
 * those streams get handlers. heightStream is built from rectInputs, and rectStream from
 * heightInputs combined with the visibility stream. Each runs through a hook on heightSubject and
 * the scheduler's detach signal.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

public final class PlayerSizeViewModel extends PlayerSizeBase {

    public final Context context;

    private final PlayerSizeSource playerSizeSource;

    /**
     * Shared by the hooks on both derived streams.
     */
    private final bcgy heightSubject;

    private final FeedPreferences uiScheduler;

    public final bdjr heightInputs;

    public final bdjr rectInputs;

    public final bcfq heightStream;

    /**
     * Starts at 0 and is returned as it stands by getHeight.
     */
    public int currentHeight;

    /**
     * Starts as an empty Rect and is returned as it stands by getRect.
     */
    public Rect playerRect;

    public final bcfq rectStream;

    private final bcfq visibilityStream;

    public PlayerSizeViewModel(Context context, PlayerSizeSource playerSizeSource, WatchPageState2 watchPageState, FeedPreferences uiScheduler, bcgl scheduler) {
        super(scheduler, uiScheduler);
        this.context = context;
        this.playerSizeSource = playerSizeSource;
        this.heightSubject = new bcgy();
        this.uiScheduler = uiScheduler;
        this.heightInputs = new bdjq().aS();
        this.rectInputs = new bdjq().aS();
        DisposableHook hook = new DisposableHook(this.heightSubject, 13);
        bcfq rects = this.rectInputs.l(new PlayerSizeTransform(hook, 4));
        bcfk detachSignal = uiScheduler.getDetachSignal();
        this.heightStream = rects.l(new PlayerSizeTransform(detachSignal, 3));
        this.playerRect = new Rect();
        // Built from the constant false and watchPageState.visibility, and used by both rectStream
        // and getCombinedStream.
        this.visibilityStream = bcfq.P(false).n(watchPageState.visibility);
        bcfq combined = bcfq.h(this.heightInputs, this.visibilityStream, new PlayerSizeCombiner(13));
        DisposableHook hook2 = new DisposableHook(this.heightSubject, 13);
        bcfq hooked = combined.l(new PlayerSizeTransform(hook2, 4));
        bcfk detachSignal2 = uiScheduler.getDetachSignal();
        this.rectStream = hooked.l(new PlayerSizeTransform(detachSignal2, 3));
    }

    /**
     * Measures from the top, clamped at 0, to the bottom. Top -50 with bottom 300 gives 300; top
     * 100 with bottom 400 gives 300.
     */
    public static int computeBottomOffset(Rect rect) {
        return rect.bottom - Math.max(0, rect.top);
    }

    @Override
    public final int getHeight() {
        return this.currentHeight;
    }

    @Override
    public final Rect getRect() {
        return this.playerRect;
    }

    @Override
    public final bcfq getHeightStream() {
        return this.heightStream;
    }

    @Override
    public final bcfq getUpdatedHeightStream() {
        OwnerMapper mapper = new OwnerMapper(this, 18);
        return this.heightStream.Q(mapper);
    }

    @Override
    public final bcfq getRectStream() {
        return this.rectStream;
    }

    @Override
    public final void bindViews(View view, View view2, View view3) {
        super.bindViews(view, view2, view3);
        TransitionNode node = this.playerSizeSource.getNode();
        Rect insetRect = node.getInsetRect();
        Integer height = computeBottomOffset(insetRect);
        // Both inputs are seeded before DeferredCall tasks 0 and 2 are registered below.
        this.heightInputs.ol(height);
        Rect rect = node.getRect();
        this.rectInputs.ol(rect);
        ViewStateUpdater updater = new ViewStateUpdater(this, 1);
        this.playerSizeSource.addListener(updater);
        DeferredCall call = new DeferredCall(this, 0);
        // Task 0 hooks ItemAction 17 onto rectStream; task 2 hooks ItemAction 16 onto
        // heightStream.
        this.uiScheduler.addSubscription(call);
        DeferredCall call2 = new DeferredCall(this, 2);
        this.uiScheduler.addSubscription(call2);
    }

    @Override
    public final bcfq getCombinedStream() {
        Combiner2 combiner = new Combiner2(10);
        return bcfq.i(this.heightInputs, this.rectInputs, this.visibilityStream, combiner);
    }
}
