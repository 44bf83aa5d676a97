/*
 * Drives inline playback inside a RecyclerView. It finds playable items by adapter position,
 * scrolls to the next one, and hands the new position to an InlineItemTracker. The current
 * position comes from selectedIndex. Navigation returns empty when nothing is selected or when the
 * clock reports more than 30 minutes elapsed. setPlaybackActive(true) wires the tracker to the
 * adapter, the recycler and the layout helper. setPlaybackActive(false) unwires them, releases the
 * scroll gate, clears the state subscriptions added by subscribe(), and completes the index
 * subject. onVideoChanged restarts the lifecycle controller's watch subscription for inline
 * videos.
 */
package unnamed;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;
import com.google.android.libraries.elements.converters.layout.FlowLayoutManager;

import j$.util.Optional;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public class InlinePlaybackRecycler implements InlinePlaybackTarget, InlineScrollTarget, Observer3 {
    public static final int defaultMode = 0;
    /**
     * 30 minutes, which is 1,800,000 ms. isStale compares the clock's elapsed time against it.
     */
    private static final long staleMillis = TimeUnit.MINUTES.toMillis(30);
    private final boolean enabled;
    public final ListAdapterBase adapter;
    /**
     * Starts empty and is completed when playback is deactivated.
     */
    public final PlayerSessionHolder indexSubject = PlayerSessionHolder.create(Optional.empty());
    /**
     * An Optional Integer position. findCurrentIndex filters it with IndexFilter(11) and maps
     * absence to -1.
     */
    public Optional selectedIndex = Optional.empty();
    final InlineItemTracker itemController;
    private final FilteredItems filteredItems;
    private final InlinePlaybackLifecycleController lifecycleController;
    private final RecyclerView recyclerView;
    private final ScrollPlaybackGate stateListener;
    private final SubscriptionSet subscriptions = new SubscriptionSet();
    private final ThumbnailHolder3 clock;
    private final Optional optionalTarget;
    private final EventRegistry trackingRegistry;
    private final InlineHost host;

    public InlinePlaybackRecycler(InlinePlayer player, InlineHost host, ScrollPlaybackGate stateListener, EventRegistry trackingRegistry, InlinePlaybackLifecycleController lifecycleController, ThumbnailHolder3 clock, FeatureFlags flags, RecyclerView recyclerView, ListAdapterBase adapter, ItemSource source, InlineLayoutHelper inlineLayoutManager, Optional optionalTarget) {
        this.recyclerView = recyclerView;
        this.adapter = adapter;
        // ItemFilter(5) filters the source, and hasItems reports whether anything passes.
        this.filteredItems = new FilteredItems(source, new ItemFilter(5));
        this.itemController = new InlineItemTracker(recyclerView, inlineLayoutManager, player);
        this.host = host;
        this.stateListener = stateListener;
        this.trackingRegistry = trackingRegistry;
        this.lifecycleController = lifecycleController;
        this.clock = clock;
        this.optionalTarget = optionalTarget;
        this.enabled = flags.getBoolean(45647292L, false);
    }

    /**
     * Inline items are playable outright. Otherwise, only an InlineCandidate whose inlineOptions
     * is non-null and marked playable counts. Anything else, including a candidate without
     * options, is not playable.
     */
    public static boolean isPlayableItem(Object item) {
        if (ParcelReader.isInline(item)) {
            return true;
        }
        if (item instanceof InlineCandidate) {
            InlineCandidate candidate = (InlineCandidate) item;
            if (candidate.inlineOptions() != null) {
                return candidate.inlineOptions().playable;
            }
        }
        return false;
    }

    private final int findCurrentIndex() {
        // -1 means nothing is selected, and every caller here stops when it gets it.
        return ((Integer) this.selectedIndex.filter(new IndexFilter(11)).orElse(-1)).intValue();
    }

    /**
     * A zero or negative elapsed time never counts as stale.
     */
    private final boolean isStale() {
        long elapsed = this.clock.elapsedMillis();
        return elapsed > 0 && elapsed > staleMillis;
    }

    @Override
    public final View getView() {
        return this.recyclerView;
    }

    /**
     * Searches forward from the current position for the first playable item. With scrollMode 1 it
     * scrolls through an OffsetScroller, keeping the current item's top converted to dp and
     * negated. Any other mode uses scrollToPosition. The tracker hears of the new position only
     * when a scroll was started. Example: current 3, items 4 and 5 not playable, item 6 playable
     * and count 10 gives Optional.of(6) if the scroll starts.
     */
    @Override
    public final Optional findNextIndex(int scrollMode) {
        int i;
        if (isStale()) {
            return Optional.empty();
        }
        int findCurrentIndex = findCurrentIndex();
        if (findCurrentIndex == -1) {
            return Optional.empty();
        }
        int size = this.adapter.count();
        // The loop ends at size when no later item is playable, and the next check turns that into
        // empty.
        for (i = findCurrentIndex + 1; i < size; i++) {
            if (isPlayableItem(this.adapter.getItem(i))) {
                break;
            }
        }
        if (i >= size) {
            return Optional.empty();
        }
        boolean z = false;
        if (scrollMode == 1) {
            if (findCurrentIndex != i) {
                RecyclerLayoutManager layoutManager = this.recyclerView.m;
                // The object in recyclerView.m must be an OffsetScroller that reports canScroll.
                // Otherwise nothing scrolls and the result is empty.
                if (layoutManager instanceof OffsetScroller && layoutManager.canScroll()) {
                    ItemViewHolder current = this.recyclerView.i(findCurrentIndex);
                    Optional modes;
                    // Without a holder from i for the current position there is no offset to keep,
                    // so no scroll happens.
                    if (current == null) {
                        modes = Optional.empty();
                    } else {
                        RecyclerView recyclerView = this.recyclerView;
                        int top = current.itemView.getTop();
                        // Example: at density 3, a top of 120 px is 40 dp, giving an offset of
                        // -40.
                        modes = Optional.of(-DisplayMetricsUtil.pxToDp(recyclerView.getContext().getResources().getDisplayMetrics(), top));
                    }
                    if (!modes.isEmpty()) {
                        OffsetScroller offsetScroller = (OffsetScroller) layoutManager;
                        // beginScroll comes before the scroll call, the same order
                        // scrollToPosition uses.
                        this.itemController.beginScroll();
                        offsetScroller.scrollWithOffset(this.recyclerView, i, (Integer) modes.get());
                        z = true;
                    }
                }
            }
        } else {
            z = scrollToPosition(i);
        }
        if (z) {
            this.itemController.onScrolledTo(i);
            return Optional.of(i);
        }
        return Optional.empty();
    }

    @Override
    public final void scrollToCurrent() {
        this.recyclerView.ad(findCurrentIndex());
    }

    @Override
    public final boolean hasItems() {
        return !this.filteredItems.isEmpty();
    }

    @Override
    public final int findFirstInlineIndex() {
        for (int i = 0; i < this.adapter.count(); i++) {
            if (isPlayableItem(this.adapter.getItem(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public int getType() {
        return 1;
    }

    @Override
    public final ObservableStream getVisibilityObservable() {
        return this.indexSubject;
    }

    @Override
    public final RecyclerView getRecyclerView() {
        return this.recyclerView;
    }

    @Override
    public final Optional getOptionalTarget() {
        return this.optionalTarget;
    }

    /**
     * On activation the order is: set the host flag, register for tracking, add the player as an
     * adapter listener, pass the tracker to aJ, then add the layout-helper listener unless the
     * player is in mode 1. Deactivation undoes these in the same order. It also calls proceed on
     * the scroll gate and drops its pending value, clears subscriptions, and completes the index
     * subject.
     */
    @Override
    public void setPlaybackActive(boolean active) {
        this.host.setActive(active);
        if (active) {
            this.trackingRegistry.register(this);
            InlineItemTracker tracker = this.itemController;
            this.adapter.addListener(tracker.player);
            tracker.recyclerView.aJ(tracker);
            if (tracker.player.mode() != 1) {
                tracker.layoutHelper.listeners.add(tracker);
            }
            return;
        }
        this.trackingRegistry.unregister(this);
        ScrollPlaybackGate gate = this.stateListener;
        gate.proceed();
        gate.pending = null;
        InlineItemTracker tracker = this.itemController;
        this.adapter.removeListener(tracker.player);
        tracker.recyclerView.aK(tracker);
        if (tracker.player.mode() != 1) {
            tracker.layoutHelper.listeners.remove(tracker);
            tracker.recyclerView.removeCallbacks(new DeferredAction(tracker, 1));
        }
        this.subscriptions.clear();
        this.indexSubject.complete();
    }

    @Override
    public final void onAttach() {
    }

    @Override
    public final void onDestroy() {
    }

    @Override
    public Class[] resolveClasses(Class type, Object object, int argCount) {
        return ResultEvent.eventTypes(this, object, argCount);
    }

    @Override
    public boolean isEnabled() {
        return this.enabled;
    }

    /**
     * Starting just after the current position, steps past items no taller than 36 dp, stopping at
     * the first item that is taller or has no holder. Example: at density 2 the threshold is 72
     * px; with current 0, item 1 measuring 50 px and item 2 measuring 200 px, the target is 2. It
     * scrolls there, and tells the tracker whenever that item is playable, even if no scroll
     * started.
     */
    @Override
    public final void scrollToNextSmallItem() {
        Optional optionalIndex;
        if (isStale()) {
            Optional.empty();
            return;
        }
        int findCurrentIndex = findCurrentIndex();
        if (findCurrentIndex == -1) {
            Optional.empty();
            return;
        }
        ListAdapterBase adapterBase = this.adapter;
        int index = findCurrentIndex + 1;
        int count = adapterBase.count();
        RecyclerView recyclerView = this.recyclerView;
        int smallHeightPx = DisplayMetricsUtil.dpToPx(recyclerView.getContext().getResources().getDisplayMetrics(), 36);
        // Skip past consecutive laid-out items that are no taller than the threshold.
        while (index < count) {
            ItemViewHolder holder = this.recyclerView.i(index);
            if (holder == null || holder.itemView.getMeasuredHeight() > smallHeightPx) {
                break;
            } else {
                index++;
            }
        }
        // Reaching count means every remaining item was small, so nothing is scrolled.
        if (index < count) {
            optionalIndex = Optional.of(index);
        } else {
            optionalIndex = Optional.empty();
        }
        if (optionalIndex.isPresent()) {
            int newIndex = ((Integer) optionalIndex.get()).intValue();
            boolean scrolled = scrollToPosition(newIndex);
            if (isPlayableItem(this.adapter.getItem(newIndex))) {
                this.itemController.onScrolledTo(newIndex);
            }
            if (scrolled) {
                return;
            }
        }
        Optional.empty();
    }

    @Override
    public final void subscribe(PlayerHandle eventContext) {
        InlinePlayer state = (InlinePlayer) eventContext;
        // The returned handle is stored in subscriptions, which setPlaybackActive(false) clears.
        CancelHandle subscription = state.session.stateChanges().distinct().subscribe(new StateConsumer(this, 7), new ErrorLogger(3));
        this.subscriptions.add(subscription);
    }

    public final void onVideoChanged(VideoChangeEvent event) {
        // Non-inline videos are ignored. For inline ones, any live watch subscription is cancelled
        // before a new one replaces it, so this path leaves at most one running.
        if (ParcelReader.isInline(event.video)) {
            InlinePlaybackLifecycleController itemController = this.lifecycleController;
            InlineVideoRef video = ParcelReader.inlineVideoOf(event.video);
            CancelHandle disposable = itemController.subscription;
            if (disposable != null && !disposable.isCancelled()) {
                CancelHandles.cancel((AtomicReference) itemController.subscription);
            }
            itemController.subscription = itemController.watch(video).subscribe(new InlineWatchConsumer(7), new FailureConsumer(1));
        }
    }

    /**
     * Works only with a LinearLayoutManager or FlowLayoutManager and returns false for any other.
     * It scrolls unless the first reported position is -1 or the target equals both reported
     * positions (L and K for linear, first and last visible for flow). beginScroll runs before the
     * scroll. Example: reported 5 and 5 with index 5 returns false; reported 4 and 6 with index 5
     * scrolls and returns true.
     */
    final boolean scrollToPosition(int index) {
        RecyclerLayoutManager layoutManager = this.recyclerView.m;
        boolean linear = layoutManager instanceof LinearLayoutManager;
        if (!linear && !(layoutManager instanceof FlowLayoutManager)) {
            return false;
        }
        int first = linear ? ((LinearLayoutManager) layoutManager).L()
                : ((layoutManager instanceof FlowLayoutManager) ? ((FlowLayoutManager) layoutManager).findFirstVisiblePosition() : 0);
        // Scroll unless the target is already the only visible position.
        if (first != -1 && (index != first || index != (linear ? ((LinearLayoutManager) layoutManager).K()
                : (layoutManager instanceof FlowLayoutManager) ? ((FlowLayoutManager) layoutManager).findLastVisiblePosition() : 0))) {
            this.itemController.beginScroll();
            this.recyclerView.am(index);
            return true;
        }
        return false;
    }
}
