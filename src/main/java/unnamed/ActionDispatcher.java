/*
 * Packs many small callbacks into one consumer. The constructor stores a target object and an
 * integer kind. Each call to accept casts both the incoming value and the target to the types that
 * kind expects, then does one of three things: calls a setter, updates a field and then calls a
 * refresh or update method, or emits an event. Only the two final fields are kept, so one instance
 * serves one target for its whole life. A value or target of the wrong type for the chosen kind
 * fails at its cast with a ClassCastException. Several kinds share a target type, such as the
 * overlay visibility controller (3 and 4), the watch overlay presenter (8, 9 and 10) and the reel
 * scrubber presenter (12 and 13).
 */
package unnamed;

import android.text.SpannedString;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.apps.youtube.app.player.overlay.SizeAdjustableOverlayWrapperLayout;
import com.google.android.libraries.youtube.common.ui.TouchImageView;
import com.google.android.libraries.youtube.player.features.overlay.timebar.TimelineMarker;

import j$.util.Optional;

import java.util.List;

public final class ActionDispatcher implements Consumer3 {

    /**
     * Selects what {@link #accept} does with {@link #target}; every value not handled by its own case
     * takes the last branch.
     */
    private final int kind;
    /**
     * The object each branch acts on; it is cast to a different type per kind, so its runtime type
     * must match what the chosen kind's branch expects.
     */
    public final Object target;

    /**
     * The first argument becomes the target and the integer becomes the kind; for example passing
     * a View and 1 makes accept set that View's visibility.
     */
    public ActionDispatcher(Object presenter, int hashCode) {
        this.kind = hashCode;
        this.target = presenter;
    }

    @Override
    public final void accept(Object object) {
        // Kinds 0 to 2 forward the value straight to a View setter; in branches that unbox, such
        // as 1, 4 and 6, a null value throws a NullPointerException.
        switch (kind) {
            case 0:
                View.OnClickListener onClickListener = (View.OnClickListener) object;
                ((View) target).setOnClickListener(onClickListener);
                return;

            case 1:
                int i = (Integer) object;
                ((View) target).setVisibility(i);
                return;

            case 2:
                View.OnTouchListener onTouchListener = (View.OnTouchListener) object;
                ((View) target).setOnTouchListener(onTouchListener);
                return;

            case 3:
                OverlayVisibilityUpdate update = (OverlayVisibilityUpdate) object;
                OverlayVisibilityState state = update.state;
                boolean z = update.animate;
                // An invisible state always hides. A visible state is shown unless three things
                // hold at once: auto-hide is enabled, the state asks to hide while playing, and
                // playback is neither PAUSED nor ENDED. For example, visible with auto-hide on,
                // hide-while-playing set and any other playback state leads to hide(z).
                if (state.visible) {
                    OverlayVisibilityController presenter = (OverlayVisibilityController) target;
                    if (presenter.autoHideSetting.isEnabled() && state.hideWhilePlaying) {
                        if (state.playbackState.equals(ReelPlaybackState.PAUSED) || state.playbackState.equals(ReelPlaybackState.ENDED)) {
                            presenter.show(state, z);
                        } else {
                            presenter.hide(z);
                        }
                    } else {
                        presenter.show(state, z);
                    }
                } else {
                    ((OverlayVisibilityController) target).hide(z);
                }
                return;

            case 4:
                boolean b = (Boolean) object;
                OverlayVisibilityController presenterB = (OverlayVisibilityController) target;
                presenterB.enabled = b;
                presenterB.refresh();
                return;

            case 5:
                Integer status = (Integer) object;
                ((NoSoundMemoPresenter) target).playFadeAnimator();
                return;

            case 6:
                boolean b2 = (Boolean) object;
                ((PanelLifecycleObserver) target).controller.dragEnabled = b2;
                return;

            case 7:
                // FormattedString is tested first and any other CharSequence takes the plain path;
                // a value of neither type does nothing. Each path shows one view and hides the
                // other, so after a successful call only one of the two is visible.
                if (object instanceof FormattedString) {
                    TextSlotHandler formattedHandler = ((TextSlot) target).formattedTextHandler;
                    FormattedString commentEntity = (FormattedString) object;
                    TextSlotHandlerImpl handlerA = (TextSlotHandlerImpl) formattedHandler;
                    TextSlot slotA = handlerA.slot;
                    TextView textView = slotA.textView;
                    View spacer = slotA.formattedContainer;
                    // Both views must exist; if either is null the call returns and leaves
                    // visibility and content untouched.
                    if (textView == null || spacer == null) {
                        return;
                    }
                    spacer.setVisibility(View.VISIBLE);
                    textView.setVisibility(View.GONE);
                    TextSlot hostA = handlerA.slot;
                    // A converter is fetched from the provider on every call, and its result is
                    // bound together with the slot's formatted target.
                    FormattedStringConverter toSpanned = hostA.converterProvider.get();
                    hostA.binder.bind(hostA.formattedTarget, toSpanned.convert(commentEntity));
                    return;
                }
                if (object instanceof CharSequence) {
                    TextSlotHandler plainHandler = ((TextSlot) target).plainTextHandler;
                    CharSequence text = (CharSequence) object;
                    TextSlot hostB = ((TextSlotHandlerImpl) plainHandler).slot;
                    TextView textB = hostB.textView;
                    View spacerB = hostB.formattedContainer;

                    if (textB == null || spacerB == null) {
                        return;
                    }
                    textB.setVisibility(View.VISIBLE);
                    spacerB.setVisibility(View.GONE);
                    textB.setText(text);
                }
                return;

            case 8:
                Optional optional = (Optional) object;
                WatchOverlayPresenter overlayPresenter = (WatchOverlayPresenter) target;
                // With no overlay holder the value is dropped. Otherwise the holder's view goes to
                // a present action or an empty action, both built with the frame and 7, depending
                // on whether the incoming Optional holds a value.
                if (overlayPresenter.overlayHolder.isEmpty()) return;
                OverlayHolder overlayHolder = overlayPresenter.overlayHolder.get();
                FrameLayout frame = (FrameLayout) overlayHolder.view;
                optional.ifPresentOrElse(
                        new OptionalPresentAction(frame, 7),
                        new OptionalEmptyAction(frame, 7)
                );
                return;

            case 9:
                VideoStageEvent stageEvent = (VideoStageEvent) object;
                // The flag becomes true once the stage is VIDEO_WATCH_LOADED or later, then update
                // is called with false.
                boolean b3 = stageEvent.stage.isAtLeast(VideoStage.VIDEO_WATCH_LOADED);
                WatchOverlayPresenter overlayPresenter2 = (WatchOverlayPresenter) target;
                overlayPresenter2.videoWatchLoaded = b3;
                overlayPresenter2.update(false);
                return;

            case 10:
                List<ElementEvent> events = (List<ElementEvent>) object;
                // An empty list emits nothing. A non-empty list with no match still emits
                // Optional.empty().
                if (events.isEmpty()) return;

                // Emits the first event whose command resolves to target type 8, else an empty value.
                for (ElementEvent event : events) {
                    CommandData command = (CommandData) event.payload;
                    int command2value = command.valueCase;
                    int actionType = OneofCases.forCase(command2value);
                    // Only events whose value case maps to 3 are considered; the rest are skipped.
                    if (actionType != 3) continue;

                    // Any value case other than 2 yields content type 1. Case 2 looks up the boxed
                    // integer, and a lookup result of 0 is also turned into 1. Subtracting 1 gives
                    // the target type; for example a lookup returning 9 gives 8, so this event is
                    // emitted.
                    int contentType = (command2value != 2) ? 1 : EnumValues.forNumber(((Integer) command.value).intValue());
                    if (contentType == 0) contentType = 1;

                    int targetType = contentType - 1;
                    if (targetType == 8) {
                        WatchOverlayPresenter overlayPresenter3 = (WatchOverlayPresenter) target;
                        overlayPresenter3.overlayEvents.emit(Optional.of(event));
                        // Returning on the first match means at most one emission per list.
                        return;
                    }
                }
                ((WatchOverlayPresenter) target).overlayEvents.emit(Optional.empty());
                return;

            case 11:
                ChapterNavigationController navigator = (ChapterNavigationController) target;
                TimelineController player = navigator.timeline;
                SeekResult result = (SeekResult) object;
                // The timeline is activated before the result is inspected, so this happens for
                // every result type.
                player.setActive(true);

                // Type 0 shows a dismissible snackbar and returns, so the seek counter and the
                // chapter title overlay are skipped.
                if (result.getType() == 0) {
                    SnackbarController dialog = navigator.snackbarProvider.get();
                    SnackbarBuilder builder = dialog.newBuilder();
                    // Both snackbar branches use the same title string resource.
                    String title = navigator.context.getResources().getString(2132017759);
                    builder.setText(title);
                    builder.setDismissible(true);
                    dialog.show(builder.build());
                    return;
                }

                // Type 1 shows an indefinite snackbar whose action is a ClickActionDispatcher on
                // the same target with 18. It does not return, so it continues to the counter and
                // chapter title like any other type.
                if (result.getType() == 1) {
                    SnackbarController dialog = navigator.snackbarProvider.get();
                    SnackbarBuilder builder = dialog.newBuilder();
                    String title = navigator.context.getResources().getString(2132017759);
                    builder.setText(title);
                    String actionText = navigator.context.getResources().getString(2132017760);
                    SnackbarBuilder retryBuilder = builder.setAction(actionText, new ClickActionDispatcher(target, 18));
                    retryBuilder.setIndefinite();
                    dialog.show(retryBuilder.build());
                }

                ((ChapterNavigationController) target).chapterSeekCount++;

                MarkerType chapterTrigger = MarkerType.CHAPTER;
                TimelineMarker marker = navigator.timeline.getCurrentMarker(chapterTrigger);
                // A title overlay is scheduled only when a chapter marker is current and its d
                // field is non-null. The title is formatted with c + 1 and d becomes the subtitle.
                if (marker != null && marker.d != null) {
                    OverlayFactory overlays = navigator.overlayFactory;
                    String chapterResId = navigator.context.getResources().getString(2132017762, marker.c + 1);
                    SpannedString titleSpanned = new SpannedString(chapterResId);
                    SpannedString subtitleSpanned = new SpannedString(marker.d);
                    ScrimOverlay overlay = overlays.createTitleOverlay(titleSpanned, subtitleSpanned, ClientPlatformInfo.DEFAULT);
                    navigator.overlayScheduler.schedule(2000L, 200L, 200L, overlay);
                }
                return;

            case 12:
                List<ElementEvent> reelEvents = (List<ElementEvent>) object;
                // Uses the same matching as kind 10, but the wanted target type is 9 (a lookup
                // returning 10). Emission goes through the session holder.
                if (reelEvents.isEmpty()) return;

                // Emits the first event whose command resolves to target type 9, else an empty value.
                for (ElementEvent event : reelEvents) {
                    CommandData command = (CommandData) event.payload;
                    int command2value = command.valueCase;
                    int actionType = OneofCases.forCase(command2value);
                    if (actionType != 3) continue;

                    int contentType = (command2value != 2) ? 1 : EnumValues.forNumber(((Integer) command.value).intValue());
                    if (contentType == 0) contentType = 1;

                    int targetType = contentType - 1;
                    if (targetType == 9) {
                        ReelScrubberPresenter reelPresenter = (ReelScrubberPresenter) target;
                        Object box = reelPresenter.sessionHolder;
                        Optional payload = Optional.of(event);
                        ((PlayerSessionHolder) box).emit(payload);
                        return;
                    }
                }
                ReelScrubberPresenter reelPresenter2 = (ReelScrubberPresenter) target;
                Object box2 = reelPresenter2.sessionHolder;
                Optional payload2 = Optional.empty();
                ((PlayerSessionHolder) box2).emit(payload2);
                return;

            case 13:
                Optional holderOpt = (Optional) object;
                ReelScrubberPresenter reelPresenter3 = (ReelScrubberPresenter) target;
                // Mirrors kind 8, using the scrubber holder's value and 8. An empty scrubber
                // holder drops the value.
                if (((Optional) reelPresenter3.scrubberHolder).isEmpty()) return;
                Object handler = ((Optional) reelPresenter3.scrubberHolder).get();
                holderOpt.ifPresentOrElse(
                        new OptionalPresentAction(handler, 8),
                        new OptionalEmptyAction(handler, 8)
                );
                return;

            case 14:
                OverlaySize overlaySize = (OverlaySize) object;
                SizeAdjustableOverlayWrapperLayout wrapper = (SizeAdjustableOverlayWrapperLayout) target;
                wrapper.a = overlaySize;
                wrapper.requestLayout();
                return;

            case 15:
                boolean b15 = (Boolean) object;
                ToggleButtonController buttonController = (ToggleButtonController) target;
                ButtonBinding targetNode = buttonController.binding;
                // Without a binding nothing happens at all, not even the availability change in
                // the else branch.
                if (targetNode == null) return;

                ToggleButtonRenderer renderer = buttonController.renderer;
                // The icon swap needs a renderer with both the 1024 and 8 bits set in fieldBits;
                // otherwise the controller state is marked unavailable instead.
                if (renderer != null
                        && (renderer.fieldBits & 1024) != 0
                        && (renderer.fieldBits & 8) != 0) {

                    IconResolver thumbnailUtil = buttonController.iconResolver;
                    OverlayHolder holder2 = targetNode.imageHolder;
                    TouchImageView touchImageView2 = (TouchImageView) holder2.view;

                    IconType thumbnailEnum;
                    // True picks the toggled icon and false the default icon. A missing icon falls
                    // back to IconData.DEFAULT and an unknown number to IconType.UNKNOWN, so the
                    // resolver always receives a non-null enum.
                    if (b15) {
                        IconData data2 = renderer.toggledIcon;
                        if (data2 == null) data2 = IconData.DEFAULT;
                        int thumbnailDrawableId = data2.iconType;
                        IconType foundType = IconType.forNumber(thumbnailDrawableId);
                        thumbnailEnum = (foundType == null) ? IconType.UNKNOWN : foundType;
                    } else {
                        IconData data3 = renderer.defaultIcon;
                        if (data3 == null) data3 = IconData.DEFAULT;
                        int thumbnailDrawableId = data3.iconType;
                        IconType foundType = IconType.forNumber(thumbnailDrawableId);
                        thumbnailEnum = (foundType == null) ? IconType.UNKNOWN : foundType;
                    }
                    int drawableRes = thumbnailUtil.getDrawableRes(thumbnailEnum);
                    touchImageView2.setImageResource(drawableRes);

                    OverlayHolder holder3 = buttonController.binding.imageHolder;
                    TouchImageView imageView3 = (TouchImageView) holder3.view;
                    // The content description follows the same flag, so accessibility text matches
                    // the icon just set.
                    CharSequence contentDesc = b15 ? renderer.toggledAccessibilityText : renderer.defaultAccessibilityText;
                    imageView3.setContentDescription(contentDesc);
                } else {
                    buttonController.state.available = false;
                }
                return;

            case 16:
                boolean b16 = (Boolean) object;
                FeatureStateController callerInfo = (FeatureStateController) target;
                callerInfo.enabled = b16;
                callerInfo.update();
                return;

            case 17:
                PlaybackStateEvent event17 = (PlaybackStateEvent) object;
                ((PlaybackEventController) target).onStateEvent(event17);
                return;

            case 18:
                PlaybackTimeEvent event18 = (PlaybackTimeEvent) object;
                ((PlaybackEventController) target).onTimeEvent(event18);
                return;

            case 19:
                // The Boolean cast still runs, so a non-Boolean value throws before refresh.
                Boolean b19 = (Boolean) object;
                ((ScreenController) target).refresh();
                return;

            // Every kind without its own case lands here and behaves exactly like kind 19.
            default:
                Boolean b20 = (Boolean) object;
                ((ScreenController) target).refresh();
                return;
        }
    }
}
