/*
 * Routes one Consumer callback to one of twenty-one behaviours, picked by the caseId given at
 * construction. The target field holds the object each branch acts on, and the accept argument
 * carries the event. Most branches cast target to a presenter, panel holder, controller or store
 * holder and pass the event on: they show or hide a panel, update the account or tab selection,
 * set side padding, start queued tasks, report a first-playback signal or tear down playback. The
 * casts are unchecked, so the creator must pair each caseId with a matching target type, or accept
 * throws ClassCastException.
 */
package unnamed;

import android.graphics.Rect;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.android.libraries.elements.interfaces.EnvironmentDataObserver;
import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;
import com.google.protos.youtube.api.innertube.BrowseEndpointOuterClass;

import j$.util.Optional;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * One class serves many unrelated listeners. The caseId fixed at construction decides which branch
 * of accept runs on every call.
 */
public final class NavigationEventListener
        implements j$.util.function.Consumer {
    /**
     * Selects the branch in accept. Any value other than 0 to 19 falls to the default branch,
     * which closes a PanelCloser.
     */
    private final int caseId;
    /**
     * The object the selected branch acts on. Its runtime type must match what that branch casts
     * it to.
     */
    public final Object target;

    public NavigationEventListener(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final void accept(Object event) {
        switch (caseId) {
            case 0: {
                // The event argument is ignored here. The pivot bar, when present, goes to a
                // SwitchConsumer9 in mode 2 before the pivot is marked visible.
                ChatPresenter2 presenter = (ChatPresenter2) target;
                presenter.pivotBar.ifPresent(
                        new SwitchConsumer9(target, 2));
                presenter.setPivotVisible(true);
                return;
            }
            case 1: {
                PanelPaddingHolder panel = (PanelPaddingHolder) target;
                // With no container there is nothing to pad, so the event is dropped before any
                // bounds are computed.
                if (panel.host.container == null) {
                    return;
                }
                PanelBounds bounds = ((Account2) event).layout.insets;
                // Starts empty, so when neither full bounds nor non-empty insets apply, the left
                // and right padding are reset to zero.
                Rect area = new Rect();
                // Full layout bounds take precedence. Insets are used only when the state allows
                // them and their edge set is non-empty.
                if (panel.state.usesFullBounds()) {
                    area.set(((Account2) event).layout.bounds);
                } else if (panel.state.usesInsets() && !bounds.edges.isEmpty()) {
                    area.set(bounds.left(), bounds.top(), bounds.right(), bounds.bottom());
                }
                // Skipping an equal rectangle avoids a redundant setPadding when the layout event
                // repeats the same area.
                if (panel.bounds.equals(area)) return;
                panel.bounds.set(area);
                PanelLayoutHost layoutHost = panel.host;
                Rect bounds2 = panel.bounds;
                // Only left and right are applied and top and bottom are forced to zero. For
                // example, area (16, 40, 24, 8) gives padding (16, 0, 24, 0).
                layoutHost.container.setPadding(bounds2.left, 0, bounds2.right, 0);
                return;
            }
            case 2: {
                Object host = target;
                Optional state = (Optional) event;
                ChatPresenter2 presenter = (ChatPresenter2) host;
                // The new state is stored before any early return, so even an empty Optional
                // replaces the previous value.
                presenter.pivotBarOptional = state;
                PresenterState builder = (PresenterState) presenter.stateProvider.get();
                PaneDescriptor source = presenter.paneSource.current();
                // The library update depends only on the current pane: its browse endpoint must
                // have the first presence bit set and the id "FElibrary". It runs whether or not
                // the state is empty.
                if (source != null && source.getEndpoint() != null) {
                    aokf endpointMessage = source.getEndpoint();
                    aoki extension = aokk.checkIsLite(BrowseEndpointOuterClass.browseEndpoint);
                    endpointMessage.d(extension);
                    // Reads the browse-endpoint extension from the endpoint message, falling back
                    // to extension.b when the extension is absent.
                    Object value = endpointMessage.l.l(extension.d);
                    BrowseEndpoint endpoint = (BrowseEndpoint) (value == null ? extension.b : extension.c(value));
                    if ((endpoint.bits & 1) != 0 && "FElibrary".equals(endpoint.browseId)) {
                        // Queues an asynchronous store update tied to the builder's lifecycle
                        // owner. Its outcome goes to a LoggingCallback, so this branch doesn't
                        // wait for it.
                        FutureUtil.addCallback((CallbackOwner) builder.lifecycleOwner, ((AsyncStore) ((Provider) builder.storeProvider).get()).update(new IntHandler(18)), new LoggingCallback(18), FutureUtil.executor);
                    }
                }
                // An empty state leaves panel visibility, tab selection and theme unchanged.
                if (state.isEmpty()) {
                    return;
                }
                // A collapsed state hides the panel. An expanded one shows it and reselects the
                // tab. Either way, a present theme is then applied through a ChangeHandler in mode
                // 4.
                if (!((PanelDisplayState) state.get()).expanded) {
                    presenter.hidePanel();
                } else {
                    presenter.showPanel();
                    Optional pivotIndex = presenter.findPivotIndex(presenter.paneSource.selection);
                    if (pivotIndex.isPresent() && presenter.pivotBar.isPresent()) {
                        int i = (Integer) pivotIndex.get();
                        // The index is checked against the bar's tab count, so a stale selection
                        // can't pick a tab that doesn't exist. For example, index 3 with 3 tabs is
                        // ignored.
                        if (i >= 0 && i < ((PivotBar) presenter.pivotBar.get()).getTabCount()) {
                            ((PivotBar) presenter.pivotBar.get()).setSelectedTab(i, presenter.selectionOptions);
                        }
                    }
                }
                ((PanelDisplayState) state.get()).theme.ifPresent(new ChangeHandler(host, state, 4));
                return;
            }
            case 3: {
                // Unlike case 4, the account arrives wrapped and is taken from Wrapper.value. Both
                // cases pass the current enabled flag to updateAccount.
                Account2 account2 = (Account2) ((Wrapper) event).value;
                ChatPresenter2 presenter = (ChatPresenter2) target;
                presenter.updateAccount(account2, presenter.stateFlags.isEnabled());
                return;
            }
            case 4: {
                Account2 account2 = (Account2) event;
                ChatPresenter2 presenter = (ChatPresenter2) target;
                presenter.updateAccount(account2, presenter.stateFlags.isEnabled());
                return;
            }
            case 5: {
                ChatPresenter2 presenter = (ChatPresenter2) target;
                // The event argument is ignored. Each call reports a fresh EmptyEvent to the
                // presenter's registry.
                EmptyEvent event2 = new EmptyEvent();
                ((ErrorReporter) presenter.lifecycleHolder.registry).report(event2);
                return;
            }
            case 6: {
                Object target = this.target;
                // Cases 6 and 7 share this logic but cast the event to two different visibility
                // event types.
                if (((VisibilityEvent) event).shouldHide()) {
                    ((ChatPresenter2) target).hidePanel();
                } else {
                    ((ChatPresenter2) target).showPanel();
                }
                return;
            }
            case 7: {
                Object target = this.target;
                if (((VisibilityEvent2) event).shouldHide()) {
                    ((ChatPresenter2) target).hidePanel();
                } else {
                    ((ChatPresenter2) target).showPanel();
                }
                return;
            }
            case 8: {
                TabSet tabSet = (TabSet) event;
                ChatPresenter2 presenter = (ChatPresenter2) target;
                presenter.selectTab(tabSet);
                return;
            }
            case 9: {
                TabChange tabChange = (TabChange) event;
                // The SwitchConsumer9 in mode 4 runs with the tab change only when the holder's
                // Optional has a value.
                ResourceLookup target = (ResourceLookup) this.target;
                ((Optional) target.holder).ifPresent(new SwitchConsumer9(tabChange, 4));
                return;
            }
            case 10: {
                boolean userInShorts = (Boolean) event;
                UploadLifecycleObserver source = (UploadLifecycleObserver) target;
                // Logs the flag, then queues an asynchronous store update with a ResetMutator that
                // carries it.
                ErrorLogger.log("SetUserWasInShortsListener", "userIsInShorts: " + userInShorts);
                ((AsyncStore) source.provider.get()).update(new ResetMutator(userInShorts, 0));
                return;
            }
            case 11: {
                Command command = ((TapEvent) event).command;
                // A tap event without a command produces no store update.
                if (command != null) {
                    ((AsyncStore) ((Holder) target).store.get()).update(new Binding(target, command, 15));
                    return;
                }
                return;
            }
            case 12: {
                MapHolder map = (MapHolder) target;
                // Looks up the task registered for this event kind. Kinds with no entry are
                // ignored, and nothing is added to pending.
                EventKindTask provider = (EventKindTask) map.map.get((EventKind) event);
                if (provider != null) {
                    int cutoff = -1;
                    // Keys on the enum ordinal, so reordering EventKind constants changes which
                    // kinds get a scroll section. Ordinal 1 uses 31, ordinal 3 uses 30, and the
                    // rest get none.
                    switch (((EventKind) event).ordinal()) {
                        case 1:
                            cutoff = 31;
                            break;
                        case 3:
                            cutoff = 30;
                            break;
                        default:
                    }
                    // Only some event kinds are wrapped in a scroll section.
                    if (cutoff >= 0) {
                        // beginScroll and endScroll bracket start() with the same value, so the
                        // scroller sees a matched pair.
                        map.scrollHelper.scroller.beginScroll(cutoff);
                        provider.start();
                        map.scrollHelper.scroller.endScroll(cutoff);
                    } else {
                        provider.start();
                    }
                    // The task is queued in pending after it starts, whether or not it was
                    // bracketed.
                    map.pending.add(provider);
                    return;
                }
                return;
            }
            case 13: {
                int state = (Integer) event;
                // Only the value 3 triggers setup. Any other value returns with no effect.
                if (state == 3) {
                    PlayerSetup setup = (PlayerSetup) target;
                    // compareAndSet makes the setup run at most once, even if 3 arrives again or
                    // on several threads at once.
                    if (setup.started.compareAndSet(false, true)) {
                        setup.listener = new RouterChangeListener(setup.router);
                        setup.subject.set(setup.listener);
                        // The router listener is stored in both the subject and the listener
                        // field. Its stream subscription is added to disposables.
                        setup.disposables.add(setup.listener.stream.subscribe(new Handler(target, 0)));
                    }
                    return;
                } else {
                    return;
                }
            }
            case 14: {
                SessionObserverFactory factory = (SessionObserverFactory) target;
                PendingTask pendingTask = ((PlaybackHost) factory.primary).pendingTask;
                // Any pending task on the primary host is cancelled on every call, even if the
                // signal was already reported.
                if (pendingTask != null) {
                    pendingTask.handle.cancel();
                }
                PlaybackSession session = (PlaybackSession) factory.secondary;
                // The first-playback signal is reported only once per session.
                if (((AtomicBoolean) session.signalled).compareAndSet(false, true)) {
                    // The signal report and the tracker mark happen together, inside the one
                    // successful compareAndSet.
                    Object signalSink = session.signalSink;
                    EventKind kind = EventKind.STARTUP_SIGNAL_FIRST_PLAYBACK_STARTED;
                    ((StartupSignalSink) signalSink).report(kind);
                    ((MetricsHolder) session.metrics).tracker.mark(71);
                }
                return;
            }
            case 15: {
                PlayerEvent content = (PlayerEvent) event;
                Holder4 binder = (Holder4) target;
                // The event is stored on the binder before refresh is called, so refresh runs with
                // the new event in place.
                binder.event = content;
                binder.refresh();
                return;
            }
            case 16: {
                boolean enabled = (Boolean) event;
                // Disabling does nothing when the controller is already inactive. Otherwise active
                // is cleared first, then playback is stopped and reset, the controller is removed
                // as binding, tracker and observer listener, and its surface is cleared.
                if (!enabled) {
                    PlayerController playerController = (PlayerController) target;
                    if (!playerController.active) {
                        return;
                    }
                    playerController.active = false;
                    playerController.playback.stop();
                    playerController.playback.reset();
                    playerController.bindings.unregister(target);
                    playerController.tracker.removeListener((TrackerListener) target);
                    playerController.surface.clear();
                    playerController.observer.removeListener((ObserverListener) target);
                    return;
                }
                PlayerController playerController = (PlayerController) target;
                // Enabling always calls activate, whatever the current active flag.
                playerController.activate();
                return;
            }
            case 17: {
                byte[] location = (byte[]) event;
                Holder5 holder = (Holder5) target;
                // Stores the array reference as given; no copy is made here.
                holder.data = location;
                return;
            }
            case 18: {
                EnvironmentDataObserver environmentDataObserver = (EnvironmentDataObserver) target;
                // The event value is ignored; only a change notification is sent.
                environmentDataObserver.notifyChanged();
                return;
            }
            case 19: {
                ((PanelCloser) target).update();
                return;
            }
            default: {
                PanelCloser closer = (PanelCloser) target;
                // Reached for caseId 20 and for any other value outside 0 to 19.
                closer.close();
            }
        }
    }
}
