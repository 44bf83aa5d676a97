/*
 * Tracks a resizable panel's height and visible bounds as streams held in value subjects. The
 * constructor builds the fraction and resizable flows from refresher updates, each seeded with a
 * default so they emit before any config arrives. attachViews must then run to wire the panel
 * view's layout changes into the height and rect subjects. The getters read the subjects' latest
 * values, falling back to 0 or an empty Rect.
 */
package unnamed;

import static java.util.Objects.requireNonNull;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

public final class ResizablePanelController extends PanelBase
{
    /**
     * Bounds of the view found by targetViewId, seeded when views attach and handed to the task
     * submitted in attachViews.
     */
    public final StateSubject epContainerRect;
    public final Context context;
    private final ViewGroup container;
    private final TaskScheduler engagementState;
    private final FeedPreferences lifecycle;
    private final ObservableStream fractionFlow;
    private final ObservableStream resizableFlow;
    private final ObservableStream visibilityFlow;
    private final int targetViewId;
    /**
     * Minimum height in pixels: 400 dp converted with the container's display metrics.
     * PanelHeightFunction reads it when the panel is not resizable.
     */
    public final int defaultHeight;
    private final PlayerSessionHolder visibleRectSubject;
    private final PlayerSessionHolder heightSubject;

    public ResizablePanelController(final Context context, final ViewGroup container, final int targetViewId, final TaskScheduler engagementState, final ViewModelRefresher refresher, final EventStream eventStream, final FeedPreferences lifecycle) {
        super(engagementState, lifecycle);
        this.context = context;
        this.container = requireNonNull(container);
        this.targetViewId = targetViewId;
        this.engagementState = engagementState;
        this.lifecycle = lifecycle;
        this.visibleRectSubject = PlayerSessionHolder.createDefault(new Rect(0, 0, 0, 0));
        this.heightSubject = PlayerSessionHolder.createDefault(0);
        this.epContainerRect = PlayerSessionHolder.createDefault(new Rect(0, 0, 0, 0));
        this.defaultHeight = DisplayMetricsUtil.dpToPx(container.getContext().getResources().getDisplayMetrics(), 400);
        final Object updates = refresher.updates;
        final TaskPredicate taskPredicate = new TaskPredicate(3);
        final ObservableStream configs = ((ObservableStream)updates).filter(taskPredicate).map(new PanelStateMapper(1));
        // distinctUntilChanged drops repeats, so a config update that leaves the fraction
        // unchanged does not trigger a new height calculation.
        this.fractionFlow = ObservableStream.just(0.34).concatWith(configs.map(new PanelStateMapper(0))).distinctUntilChanged();
        this.resizableFlow = ObservableStream.just(false).concatWith(configs.map(new PanelStateMapper(2))).distinctUntilChanged();
        this.visibilityFlow = PanelStreams.visibilityStream(eventStream, refresher);
    }

    @Override
    public final int currentHeight() {
        final Integer n = (Integer)this.heightSubject.getValue();
        int intValue;
        if (n != null) {
            intValue = n;
        }
        else {
            intValue = 0;
        }
        return intValue;
    }

    @Override
    public final Rect visibleRect() {
        final Rect rect = (Rect)this.visibleRectSubject.getValue();
        Rect rect2;
        if (rect != null) {
            rect2 = rect;
        }
        else {
            rect2 = new Rect(0, 0, 0, 0);
        }
        return rect2;
    }

    @Override
    public final ObservableStream visibleRectStream() {
        return this.visibleRectSubject;
    }

    @Override
    public final ObservableStream adjustedRectStream() {
        final RectMapper stickerFilter = new RectMapper(this, 18);
        return this.visibleRectSubject.map(stickerFilter);
    }

    @Override
    public final ObservableStream heightStream() {
        return this.heightSubject;
    }

    @Override
    public final void attachViews(final View view, final View view2, final View view3) {
        super.attachViews(view, view2, view3);
        // getClass() on the result throws a NullPointerException if the container has no view with
        // targetViewId, failing before any subscription is made.
        final View viewById = this.container.findViewById(this.targetViewId);
        viewById.getClass();
        final ViewGroup container = this.container;
        // Seeding both rect subjects before subscribing means readers see the current bounds even
        // before the first layout change.
        this.visibleRectSubject.onNext(new Rect(container.getLeft(), container.getTop(), container.getRight(), container.getBottom()));
        final ObservableStream panelLayouts = ByteDecoder.layoutChanges(viewById, this.engagementState).toStream(BufferMode.LATEST);
        this.epContainerRect.onNext(new Rect(viewById.getLeft(), viewById.getTop(), viewById.getRight(), viewById.getBottom()));
        final TaskCallable callable = new TaskCallable(this, panelLayouts, 0);
        this.lifecycle.submit(callable);
        final PanelHeightFunction panelHeightFunction = new PanelHeightFunction(this, viewById, 0);
        // combineLatest waits for all three inputs. The fraction and resizable flows are seeded,
        // so the first height is computed on the panel's first layout emission, then again
        // whenever any input changes.
        ObservableStream.combineLatest(this.fractionFlow, this.resizableFlow, panelLayouts, panelHeightFunction).subscribe(this.heightSubject);
        final ObservableStream viewLayouts = ByteDecoder.layoutChanges(view, this.engagementState).toStream(BufferMode.LATEST);
        final RectCombiner rectCombiner = new RectCombiner(viewLayouts, panelLayouts, 16, null);
        // switchMap drops the previous inner stream on each visibility change, so only the newest
        // rect combination feeds visibleRectSubject.
        this.visibilityFlow.switchMap(rectCombiner).subscribe(this.visibleRectSubject);
    }

    @Override
    public final ObservableStream containerRectStream() {
        final RectMapper rectMapper = new RectMapper(17);
        return this.epContainerRect.map(rectMapper);
    }
}
