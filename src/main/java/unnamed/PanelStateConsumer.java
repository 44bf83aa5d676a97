/*
 * One Consumer3 class that handles many unrelated state updates, chosen by the integer kind passed
 * at construction. Each kind casts target and the accepted argument to a fixed pair of types and
 * writes the value into that target: player panel mute, index and slot progress; loader
 * visibility; item store flags and snapshots; playback flags; panel layout modes; a pinned list
 * header; view colors, matrices and alpha; watch scrim bindings; navigation hints; and watch
 * listeners. A wrong kind-and-target pairing fails with a ClassCastException when accept runs.
 * Most kinds return right after their single update.
 */
package unnamed;

import android.animation.Keyframe;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.os.Build;
import android.support.v7.widget.RecyclerView;
import android.util.Pair;
import android.view.View;
import android.view.animation.PathInterpolator;
import android.widget.ImageView;

import j$.util.Optional;

public final class PanelStateConsumer implements Consumer3 {
    /**
     * Fixed at construction; values 0 to 19 have their own case and every other value falls to the
     * default branch.
     */
    private final int kind;
    public final Object target;

    public PanelStateConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object arg) {
        int kind = this.kind;
        float alpha = 1.0f;
        boolean value = true;
        // kind selects which target type this consumer forwards the value to
        switch (kind) {
            case 0:
                ((PlayerPanel) this.target).muted = ((Boolean) arg).booleanValue();
                return;
            // The target here is an ActionHandler wrapping the PlayerPanel, not the panel itself.
            case 1:
                ((PlayerPanel) ((ActionHandler) this.target).target).setIndex(((Integer) arg).intValue());
                return;
            // Does nothing if the panel has no progress. Added and removed items are applied with
            // modes 1 and 0, the offset grows by the added item count (0 when nothing was added),
            // and then the progress is reset, applied and pushed to the panel with its current
            // count.
            case 2:
                SlotChange change = (SlotChange) arg;
                PlayerPanel panel = (PlayerPanel) this.target;
                SlotProgress state = panel.progress;
                if (state == null) {
                    return;
                }
                change.added.ifPresent(new SlotProgressConsumer(state, 1));
                change.removed.ifPresent(new SlotProgressConsumer(state, 0));
                int addedCount = (Integer) change.added.map(new ItemCountFunction()).orElse(0);
                state.offset += addedCount;
                state.reset();
                state.apply();
                panel.update(panel.count());
                return;
            // true shows the loader; false restores it only when its state is 0, using the same
            // target viewed as a BasePanel for the context.
            case 3:
                LoadingPanel loadingPanel = (LoadingPanel) this.target;
                if (((Boolean) arg).booleanValue()) {
                    loadingPanel.loader.show();
                    return;
                } else if (loadingPanel.loader.getState() == 0) {
                    loadingPanel.loader.restore(((BasePanel) this.target).context);
                    return;
                } else {
                    return;
                }
            // Refreshes only on a real change, so repeating the same value does no work.
            case 4:
                Boolean newFlag = (Boolean) arg;
                ItemStore itemStore = (ItemStore) this.target;
                if (itemStore.flag != newFlag.booleanValue()) {
                    itemStore.flag = newFlag;
                    itemStore.refresh();
                    return;
                }
                return;
            // Stores the snapshot first, so each listener reads the new value when it is notified.
            case 5:
                Snapshot snapshot = (Snapshot) arg;
                ItemStore itemStore2 = (ItemStore) this.target;
                itemStore2.latest = snapshot;
                for (ChangeListener onChanged : itemStore2.listeners) {
                    onChanged.onChanged();
                }
                return;
            // Ordinal 0 clears both flags. Ordinal 7 arms once and sets active to whether the
            // event carries data; later ordinal-7 events are ignored until an ordinal-0 event
            // resets armed. All other ordinals are ignored.
            case 6:
                PlaybackStateEvent event = (PlaybackStateEvent) arg;
                int ordinal = event.state.ordinal();
                if (ordinal != 0) {
                    if (ordinal == 7) {
                        PlaybackFlags flags = (PlaybackFlags) this.target;
                        if (!flags.armed) {
                            flags.armed = true;
                            if (event.data == null) {
                                value = false;
                            }
                            flags.active = value;
                            flags.update();
                            return;
                        }
                        return;
                    }
                    return;
                }
                PlaybackFlags flags2 = (PlaybackFlags) this.target;
                flags2.active = false;
                flags2.armed = false;
                return;
            // The argument pairs an enabled Boolean with a WrapMode. wrapContent is set to true
            // for any mode other than WRAP_CONTENT, and slot visibility changes only when slot 2
            // is active and its view state is 2.
            case 7:
                Pair args = (Pair) arg;
                boolean enabled = ((Boolean) args.first).booleanValue();
                boolean notWrapContent = args.second != WrapMode.WRAP_CONTENT;
                PanelLayout panelLayout = (PanelLayout) this.target;
                panelLayout.wrapContent = notWrapContent;
                Slot slot = (Slot) panelLayout.slots.get(2);
                if (slot.active) {
                    if (slot.view.state == 2) {
                        if (enabled) {
                            panelLayout.setSlotsVisible(panelLayout.mode, true, null);
                            return;
                        } else {
                            panelLayout.setSlotsVisible(panelLayout.mode, false, null);
                            return;
                        }
                    } else {
                        return;
                    }
                } else {
                    return;
                }
            // UNATTACHED switches the layout to mode 2 and hides the watch view; otherwise the
            // watch view is shown only for PORTRAIT_WATCH_PANEL.
            case 8:
                PanelVisibility panelVisibility = (PanelVisibility) arg;
                PanelLayout panelLayout2 = (PanelLayout) this.target;
                if (panelVisibility == PanelVisibility.UNATTACHED) {
                    panelLayout2.setMode(2);
                    panelLayout2.setWatchVisible(false);
                    return;
                }
                if (panelVisibility != PanelVisibility.PORTRAIT_WATCH_PANEL) {
                    value = false;
                }
                panelLayout2.setWatchVisible(value);
                return;
            // The null check on detachable makes the attach step run once. It registers the attach
            // and scroll listeners and pins the first item view if position 0 already has a
            // holder.
            case 9:
                ViewportEvent viewportEvent = (ViewportEvent) arg;
                ObservableStream initial = CinematicState.initialState;
                PinnedViewController controller = (PinnedViewController) this.target;
                if (controller.detachable == null) {
                    controller.detachable = controller.host.attach(controller.scrollGuard);
                    ListHost host = controller.host;
                    ChildAttachStateListener attachListener = controller.attachListener;
                    RecyclerView recyclerView = host.getRecyclerView();
                    recyclerView.v(attachListener);
                    recyclerView.aJ(controller.scrollListener);
                    ItemViewHolder holder = recyclerView.i(0);
                    if (holder != null) {
                        controller.pinView(holder.itemView);
                    }
                }
                return;
            // Kinds 10 to 14 forward the argument to one view or presenter call each.
            case 10:
                ((View) this.target).setBackgroundColor(((Integer) arg).intValue());
                return;
            case 11:
                ((ImageView) this.target).setImageMatrix((Matrix) arg);
                return;
            case 12:
                ((CinematicMetadataPresenter) this.target).getLayout().setAlpha(((Float) arg).floatValue());
                return;
            case 13:
                ((BitmapList) this.target).add((Bitmap) arg);
                return;
            case 14:
                ((WatchScrimController) this.target).resetViews((ViewContainer) arg);
                return;
            // Clears the parent background and shows the cinematic container. On API 35 and up,
            // when the controller is enabled, it requests a 1 fps frame rate for the background
            // and scrim views, then keeps the container as the current binding.
            case 15:
                ViewContainer viewContainer = (ViewContainer) arg;
                viewContainer.parentContainer.setBackgroundColor(0);
                viewContainer.cinematicContainerLayout.setVisibility(View.VISIBLE);
                WatchScrimController watchScrimController = (WatchScrimController) this.target;
                if (watchScrimController.enabled && Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                    viewContainer.backgroundView.setRequestedFrameRate(1.0f);
                    viewContainer.scrimView.setRequestedFrameRate(1.0f);
                }
                watchScrimController.binding = viewContainer;
                return;
            // Only a NEW load status clears pending; any other status leaves it unchanged.
            case 16:
                if (((LoadEvent) arg).status.equals(LoadStatus.NEW)) {
                    ((NavigationController) this.target).pending = false;
                    return;
                }
                return;
            // The hint runs only when the controller is ready, its watch data is not busy, it has
            // items, and the ratio is near 1.777. It then requests the last index with code 8 and
            // starts the flag animation unless it is already enabled. pending is set to true in
            // every case.
            case 17:
                Boolean triggered = (Boolean) arg;
                NavigationController navigationController = (NavigationController) this.target;
                if (navigationController.ready && !((WatchData) navigationController.watchProvider.current()).busy && navigationController.count() > 0 && ParcelReader.isNear(navigationController.ratioSource.get(), 1.777f)) {
                    int lastIndex = navigationController.count() - 1;
                    ErrorReporting.report(navigationController.watchProvider.request(new WatchRequest(lastIndex, 8)), new ErrorHandler(20));
                    TransitionHost host2 = navigationController.transitionHost;
                    LayoutFlags flags3 = host2.flags;
                    if (flags3 == null || !flags3.isEnabled()) {
                        host2.setFlag(512);
                        LayoutFlags flags4 = host2.flags;
                        // getClass() throws a NullPointerException here if setFlag left flags
                        // null.
                        flags4.getClass();
                        TransitionCallback callback = new TransitionCallback(host2);
                        if (!flags4.isEnabled()) {
                            flags4.owner.setAnimating(true);
                            // One 6000 ms animation rises to 0.16, dips to 0.12, rises twice more
                            // and returns to 0 at the end.
                            PropertyValuesHolder keyFrames = PropertyValuesHolder.ofKeyframe("pullToFullModernEdu", new Keyframe[]{Keyframe.ofFloat(0.0f, 0.0f), Keyframe.ofFloat(0.2f, 0.16f), Keyframe.ofFloat(0.4f, 0.12f), Keyframe.ofFloat(0.5f, 0.16f), Keyframe.ofFloat(0.70000005f, 0.12f), Keyframe.ofFloat(0.8f, 0.16f), Keyframe.ofFloat(1.0f, 0.0f)});
                            ValueAnimator animator = ValueAnimator.ofPropertyValuesHolder(new PropertyValuesHolder[]{keyFrames});
                            animator.setInterpolator(new PathInterpolator(0.0f, 0.4f, 1.0f, 0.6f));
                            animator.setDuration(6000);
                            flags4.animation = new FlagAnimation(flags4, animator, callback, 0.0f);
                            flags4.animation.start();
                            flags4.animation.setState(AnimationState.IS_ANIMATING);
                        }
                    }
                }
                navigationController.pending = true;
                return;
            // true fades the target fully out (progress 0); false sets progress 1.
            case 18:
                if (true == ((Boolean) arg).booleanValue()) {
                    alpha = 0.0f;
                }
                ((Fader) this.target).setProgress(alpha);
                return;
            // Stores the new watch, which may be null for an empty Optional. Listeners run only
            // when ProtoEnumHelper.areEqual reports a change, and each gets the watch data or
            // null.
            case 19:
                Watch watch = (Watch) ((Optional) arg).orElse(null);
                ShownWatchHolder watchPresenter = (ShownWatchHolder) this.target;
                boolean unchanged = ProtoEnumHelper.areEqual(watchPresenter.current, watch);
                watchPresenter.current = watch;
                if (!unchanged) {
                    for (WatchListener onWatchChanged : watchPresenter.listeners) {
                        onWatchChanged.onWatchChanged(watch == null ? null : watch.data);
                    }
                    return;
                }
                return;
            // Reached by kind 20 and above or any negative kind. It maps the Optional through
            // SwitchFunction6(1) and stores the result as the watch page data.
            default:
                Optional optional = ((Optional) arg).map(new SwitchFunction6(1));
                ((WatchNextPresenter) this.target).watchPageData = optional;
                return;
        }
    }
}
