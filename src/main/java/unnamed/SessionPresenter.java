/*
 * Drives the swipe-navigation watch pager: it binds a WatchPanelQueue to the adapter and moves the
 * recycler view between positions. It turns a move from one position to another into a render
 * request on the playback renderer. Three indices track state: position (the pager position),
 * activeIndex (the item whose holder is current, -1 for none) and targetPosition. setQueue must
 * run before dispatchSwipe or refresh can do anything, because both return early without a queue.
 * SwipeTouchListener asks isAtFirst to block downward swipes on the first item. Player-mode
 * changes are wired to the shared SettingsState at construction.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.app.watch.swipenavigation.layout.WatchSwipeNavigationLinearLayoutManager;
import com.google.android.apps.youtube.app.watch.swipenavigation.layout.WatchSwipeNavigationRecyclerView;
import com.google.common.collect.ImmutableList;

import j$.util.Optional;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReference;

public final class SessionPresenter implements AdSlotListener, ScreenLoggingListener {
    public final WatchPanelAdapter adapter;
    public final SessionSource sessionSource;
    public final CommandDispatcher dispatcher;
    public final SwipeTouchListener touchListener;
    public final ReelSettingsStore playback;
    public final Navigator navigator;
    public final AnalyticsClient analytics;
    public final bbfv viewLazy;
    public final bbfv stateLazy;
    private final bbfv flagProvider;
    public final qp pagerCallback;
    public final bcgy disposables;
    public final bdjr stateSubject;
    public final LoopShuffleController shuffleController;
    public final SettingsState settings;
    public final ErrorReporter errorReporter;
    public final InteractionLogging eventLogger;
    public final bbfv sessionLazy;
    public final Flag config;
    /** Controls the panels whose descriptors hasDescriptor looks up. */
    public PanelModelController controller;
    private bcgz queueSubscription;
    public ni pagerHelper;
    /**
     * Only the first two entries are used by the scroll setters, so the array needs at least two
     * slots.
     */
    public View[] pageViews;
    public WatchSwipeNavigationRecyclerView recyclerView;
    public WatchSwipeNavigationLinearLayoutManager layoutManager;
    public QueueController queueController;
    public WatchPanelQueue queue;
    /**
     * When true, wrapIndex folds indices back into the queue's item count.
     */
    public boolean wrapAround;
    public boolean hasQueue;
    public boolean dragging;
    public boolean settling;
    public boolean adSlotActive;
    public boolean userScrolled;
    public boolean attached;
    public int pendingPosition;
    /**
     * Cleared when the queue is removed, if the config flag asks for it.
     */
    public final HashMap cachedEntries = new HashMap();
    /**
     * -1 means no item is active yet; setQueue resets it to -1.
     */
    public int activeIndex = -1;
    public int position = -1;
    public int targetPosition = -1;

    public SessionPresenter(SessionSource sessionSource, CommandDispatcher dispatcher, SwipeTouchListener touchListener,
            ReelSettingsStore playback, Navigator navigator, AnalyticsClient analytics,
            bbfv viewLazy, bbfv stateLazy, bbfv flagProvider, LoopShuffleController shuffleController,
            SettingsState settings, InteractionLogging eventLogger, ErrorReporter errorReporter, WatchPanelAdapter adapter,
            bbfv sessionLazy, PlayerModeSource playerSource, Flag config) {
        this.adapter = adapter;
        this.sessionSource = sessionSource;
        this.dispatcher = dispatcher;
        this.touchListener = touchListener;
        this.playback = playback;
        this.navigator = navigator;
        this.analytics = analytics;
        this.viewLazy = viewLazy;
        this.stateLazy = stateLazy;
        this.flagProvider = flagProvider;
        // The callback receives this presenter before construction finishes.
        this.pagerCallback = new PagerCallback(this);
        this.disposables = new bcgy();
        this.stateSubject = new bdjt();
        this.shuffleController = shuffleController;
        this.settings = settings;
        this.errorReporter = errorReporter;
        this.eventLogger = eventLogger;
        this.sessionLazy = sessionLazy;
        this.config = config;
        // Player-mode changes are mapped through SwitchMapper2(16) and passed, with bcfj.LATEST,
        // into settings.sessionHolder. SettingsState uses that holder as swipeStream when swiping
        // is disabled.
        playerSource.modeChanges().W(new SwitchMapper2(16)).A().i(bcfj.LATEST).aC(settings.sessionHolder);
    }

    @Override
    public final void onAdSlotEvent(AdSlotEvent event) {
    }

    /**
     * With wrapAround on and 5 items, index 7 becomes 2. With no queue the count is 0, and the
     * modulo throws ArithmeticException. A negative index stays negative, because Java's % keeps
     * the dividend's sign.
     */
    public final int wrapIndex(int i) {
        if (this.wrapAround) {
            WatchPanelQueue sq = this.queue;
            int count = (sq != null ? sq.getItemCount() : 0);
            return i % count;
        }
        return i;
    }

    /**
     * From position -1 this scrolls to 0. Past the last item, scrollTo's bounds check ignores the
     * call.
     */
    public final void scrollToNext() {
        scrollTo(this.position + 1);
    }

    /**
     * Applies the same horizontal scroll to both page views, skipping null slots. A null array
     * does nothing.
     */
    public final void setPagesScrollX(int i) {
        View[] viewArr = this.pageViews;
        if (viewArr == null) {
            return;
        }
        int i2 = 0;
        while (i2 < 2) {
            View view = viewArr[i2];

            if (view != null) {
                view.setScrollX(i);
            }
            i2++;
        }
    }

    /**
     * Vertical counterpart of setPagesScrollX, with the same null handling.
     */
    public final void setPagesScrollY(int i) {
        View[] viewArr = this.pageViews;
        if (viewArr == null) {
            return;
        }
        int i2 = 0;
        while (i2 < 2) {
            View view = viewArr[i2];

            if (view != null) {
                view.setScrollY(i);
            }
            i2++;
        }
    }

    /**
     * Passing the queue already held is a no-op. Otherwise the pager indices are reset first, so
     * no stale index points into the new queue. updateIndex is called with false, so the old
     * holder is not notified.
     */
    public final void setQueue(WatchPanelQueue queue) {
        if (this.queue != queue) {
            this.position = -1;
            updateIndex(-1, false);
            this.queue = queue;
            WatchPanelAdapter adapter = this.adapter;
            // Hand the queue to the adapter; nothing to refresh if it already holds it.
            attach: {
                // Detaching the previous queue and attaching the new one happen under the
                // adapter's lock. The adapter is refreshed outside the lock, and only if its queue
                // actually changed.
                synchronized (adapter.lock) {
                    WatchPanelQueue previous = adapter.queue;

                    if (previous == queue) {
                        break attach;
                    }
                    if (previous != null) {
                        previous.clearAdapter();
                    }

                    adapter.queue = queue;

                    WatchPanelQueue queueRef = adapter.queue;
                    if (queueRef != null) {
                        queueRef.setAdapter(adapter);
                    }
                }
                adapter.jf();
            }

            // The previous queue's panel subscription is released before the new one is made, so
            // only one queue feeds this presenter.
            bcgz sub = this.queueSubscription;
            if (sub != null) {
                bdiv.f((AtomicReference) sub);
                this.queueSubscription = null;
            }

            this.hasQueue = (queue != null);

            if (!this.hasQueue && this.config.clearsCacheWithoutQueue()) {
                this.cachedEntries.clear();
            }

            if (queue != null) {
                // Panel updates go to SessionConsumer(this, 18), and errors go to the logging
                // consumer.
                this.queueSubscription = queue.getPanelSource().ay(new SessionConsumer(this, 18), new ErrorLoggingConsumer2(11));
            }

        }
    }

    /**
     * An index outside 0 to the adapter's count is ignored, as is a call made while no recycler
     * view is attached. A SessionEvent is emitted only when a scroll is actually requested.
     */
    public final void scrollTo(int i) {
        WatchSwipeNavigationRecyclerView recyclerView = this.recyclerView;

        if (recyclerView != null && i >= 0 && i < this.adapter.a()) {
            recyclerView.a(true);
            recyclerView.am(i);
            this.stateSubject.ol(new SessionEvent(null));
        }
    }

    /**
     * Setting the same index does nothing. When z is true, the holder at the old index, if the
     * adapter has one, is handed to SwitchConsumer8(3) before activeIndex moves.
     */
    public final void updateIndex(int i, boolean z) {
        int i2 = this.activeIndex;
        if (i2 == i) {
            return;
        }
        if (z) {
            Optional.ofNullable((ControllerView) this.adapter.viewHolders.get(i2))
                    .ifPresent(new SwitchConsumer8(3));
        }
        this.activeIndex = i;
    }

    @Override
    public final void onAdSlotPositionChanged(AdSlotPosition p1) {
        // True only when the slot index is exactly 1; any other index clears it.
        this.adSlotActive = (p1.index == 1);
    }

    /**
     * Builds a render request for moving from positionValue to newPosition in the current queue,
     * and does nothing without a queue. The validity of newPosition within the item count is
     * passed to Converters.checkArgument. Flag 2 from the flag store, or null if absent, goes into
     * the queue update.
     */
    public final void dispatchSwipe(int positionValue, int newPosition) {
        WatchPanelQueue queue = this.queue;
        if (queue != null) {
            boolean forward = false;
            Converters.checkArgument((newPosition >= 0 && newPosition < queue.getItemCount()));

            FlagStore flagStore = (FlagStore) flagProvider.a();
            FlagValue flagObj = flagStore.get(2);
            ImmutableList panelDescriptor = queue.createQueueUpdate(
                    (flagObj.isPresent() ? flagObj.get() : null),
                    errorReporter
            );

            RenderParamsBuilder renderBuilder = RenderParams.builder();
            renderBuilder.mode = 3;
            RenderParams renderParams = renderBuilder.build();

            // 1: same item, 3: next, 2: previous, 5: any other jump
            int classification = 5;
            if (newPosition == positionValue) {
                classification = 1;
            } else if (newPosition == positionValue + 1) {
                classification = 3;
            } else if (newPosition == positionValue - 1) {
                classification = 2;
            }

            if (newPosition > positionValue) {
                forward = true;
            }

            SwipeRequestBuilder dispatchBuilder = SwipeRequest.builder();
            dispatchBuilder.setPosition(newPosition);
            dispatchBuilder.direction = classification;
            dispatchBuilder.callback = new SwipeCallback(this, forward);

            SwipeRequest dispatchRequest = dispatchBuilder.build();

            // Rendering happens only when the update list is non-empty and the request position
            // lies inside it.
            if (!panelDescriptor.isEmpty() && dispatchRequest.position >= 0 && dispatchRequest.position < panelDescriptor.size()) {
                this.playback.getRenderer().render(panelDescriptor, renderParams, dispatchRequest);
            }
        }
    }

    /**
     * Re-dispatches the active item onto itself, which yields classification 1 with forward false.
     * It runs only when the active item has a descriptor.
     */
    public final void refresh() {
        if (hasDescriptor(this.activeIndex)) {
            int newPositionValue = this.wrapIndex(this.activeIndex);
            this.dispatchSwipe(newPositionValue, newPositionValue);
        }
    }

    /**
     * SwipeTouchListener uses this to refuse downward swipes on the first item.
     */
    public final boolean isAtFirst() {
        return this.position == 0;
    }

    @Override
    public final void onScreenLoggingEvent(ScreenLoggingEvent event) {
        // Other events are ignored. After the two visual-element logs, the active panel id runs
        // through the chain, and PresentValueConsumer runs only if the filter passes and every map
        // returns non-null.
        if (event == ScreenLoggingEvent.LOGGED_NEW_SCREEN) {
            this.eventLogger.getLogger().logVisualElement(new VisualElementEvent(VisualElements.forId(231752)));
            this.eventLogger.getLogger().logVisualElement(new VisualElementEvent(VisualElements.forId(231753)));

            Optional.ofNullable(this.adapter.getPanelId(this.activeIndex))
                    .filter(new PanelPredicate(4))
                    .map(new SwitchFunction6(4))
                    .map(new SwitchFunction6(5))
                    .map(new SwitchFunction6(6))
                    .ifPresent(new PresentValueConsumer(this, 17));

        }
    }

    /**
     * A null panel id gives false. A null result from DispatchFunction2 also gives false, because
     * Optional.map turns null into empty.
     */
    public final boolean hasDescriptor(int i) {
        return (Boolean) Optional.ofNullable(this.adapter.getPanelId(i))
                .map(new DispatchFunction2(this, 16))
                .orElse(false);
    }
}
