/*
 * Routes each accepted value to one of twenty-one branches, chosen by the kind fixed at
 * construction and applied to the single target object. Most kinds adjust margins, padding, sizes,
 * orientation or visibility of reel player and control views from layout, size or boolean events.
 * Other kinds store an index, write a per-response flag through the active session, start stream
 * resolution for offline playback, or insert a page into the reel page list. The target's required
 * class depends on kind, so a mismatched pair fails with a ClassCastException on the first accept.
 * Kinds 1 and 6 ignore the accepted value.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.Size;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class UiUpdateConsumer implements Consumer3 {
    /**
     * Selects the switch branch in accept; any value outside 0 to 19 falls through to the page
     * injection branch at the end.
     */
    private final int kind;
    /**
     * Receiver for every branch, cast to a different class per kind; kind 3 casts the same object
     * to both ReelControlsHost and HostFragment, so it must be both.
     */
    public final Object target;

    public UiUpdateConsumer(java.lang.Object target, int i) {
        this.kind = i;
        this.target = target;
    }

    @Override
    public final void accept(java.lang.Object arg22) {
        java.lang.Object obj = this.target;
        switch (this.kind) {
            case 0:
                HostFragment hostFragment = (HostFragment) obj;
                LayoutEvent layoutEvent = (LayoutEvent) arg22;
                // Nothing happens until both edge views exist, so a layout event that arrives
                // before they are set is dropped rather than kept for later.
                if (hostFragment.leadingView != null && hostFragment.trailingView != null) {
                    Rect rect = layoutEvent.bounds.rect;
                    int[] iArr = LayoutConstants.ATTRS;
                    // The leading view takes its inset from the
                    // start edge: left in LTR, right in RTL. The trailing view takes the other
                    // edge.
                    boolean isLayoutRtl = hostFragment.leadingView.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
                    int margin = isLayoutRtl ? rect.right : rect.left;
                    int margin2 = isLayoutRtl ? rect.left : rect.right;
                    // Example: in LTR with rect left 16 and right 24, the leading view gets 16 and
                    // the trailing view 24; in RTL the two values swap.
                    ByteDecoder.applyLayoutParams(hostFragment.leadingView, new MarginUpdater(margin, 3), ViewGroup.MarginLayoutParams.class);
                    ByteDecoder.applyLayoutParams(hostFragment.trailingView, new MarginUpdater(margin2, 2), ViewGroup.MarginLayoutParams.class);
                }
                return;
            // Ignores the accepted value and acts only when pageFlag holds a value.
            case 1:
                ((HostFragment) obj).pageFlag.ifPresent(new ActionConsumer3(1));
                return;
            case 2:
                Boolean expandedValue = (Boolean) arg22;
                HostFragment hostFragment2 = (HostFragment) obj;
                if (hostFragment2.bottomGroup != null) {
                    boolean booleanValue = expandedValue.booleanValue();
                    Resources resources = hostFragment2.context.getResources();
                    // A false value picks the first of two dimension resources for the bottom
                    // group's padding, and a true value picks the second.
                    int i = true != booleanValue ? 2131169755 : 2131169756;
                    int dimensionPixelSize = resources.getDimensionPixelSize(i);
                    ByteDecoder.applyLayoutParams(hostFragment2.bottomGroup, new PaddingUpdater(dimensionPixelSize), ViewGroup.LayoutParams.class);
                    ReelTextGroup reelTextGroup = hostFragment2.textGroup;
                    // The text group is refreshed and updated only when its expanded state
                    // actually changes, so repeated equal values only reapply the padding.
                    if (reelTextGroup != null && reelTextGroup.expanded != booleanValue) {
                        reelTextGroup.expanded = booleanValue;
                        reelTextGroup.refresh();
                        reelTextGroup.update(false);
                    }
                }
                return;
            case 3:
                // Controls are hidden while the value is true and shown while it is false, and the
                // same target then expands or collapses to match.
                Boolean bool = (Boolean) arg22;
                ((ReelControlsHost) obj).setControlsVisible(!bool.booleanValue());
                if (bool.booleanValue()) {
                    ((HostFragment) obj).expand();
                    return;
                } else {
                    ((HostFragment) obj).collapse();
                    return;
                }
            case 4:
                SizePair sizePair = (SizePair) arg22;
                // The primary size goes to the video view and the secondary size to the optional
                // overlay.
                Size size = sizePair.primary;
                ReelPlayerHolder reelPlayerHolder = (ReelPlayerHolder) obj;
                // 49 is top plus horizontal center, so the video sticks to the top. The overlay
                // below uses Gravity.CENTER.
                reelPlayerHolder.videoView.setLayoutParams(new FrameLayout.LayoutParams(size.getWidth(), sizePair.primary.getHeight(), 49));
                FrameLayout frameLayout = reelPlayerHolder.overlayView;
                if (frameLayout != null) {
                    frameLayout.setLayoutParams(new FrameLayout.LayoutParams(sizePair.secondary.getWidth(), sizePair.secondary.getHeight(), Gravity.CENTER));
                    // The overlay is shown only after it has been given its
                    // size.
                    reelPlayerHolder.overlayView.setVisibility(View.VISIBLE);
                }
                return;
            case 5:
                ReelFrameUpdate reelFrameUpdate = (ReelFrameUpdate) arg22;
                ReelPlayerHolder reelPlayerHolder2 = (ReelPlayerHolder) obj;
                List list = reelPlayerHolder2.items;
                // The item list must be an ArraySequence because its size is read from that class;
                // any other List type fails the cast.
                int itemCount = ((ArraySequence) list).size;
                for (int i2 = 0; i2 < itemCount; i2++) {
                    ReelItemHolder reelItemHolder = (ReelItemHolder) list.get(i2);
                    View view = reelItemHolder.itemView;
                    int width = reelFrameUpdate.containerSize.getWidth();
                    int height = reelFrameUpdate.containerSize.getHeight();
                    Point point = new Point(reelFrameUpdate.playerSize.getWidth(), reelFrameUpdate.playerSize.getHeight());
                    // Each item's offset is computed from its own layout bounds, the container
                    // width and height, and the player size passed as a point, so items are
                    // repositioned on every frame update.
                    ViewPositioning.applyOffset(view, ViewPositioning.computeOffset(ViewPositioning.extractRect(reelItemHolder.layout.bounds), width, height, point));
                }
                ReelOverlayView reelOverlayView = reelPlayerHolder2.textView;
                if (reelOverlayView != null) {
                    // The text overlay is given the player size and centered; when it is absent,
                    // only the items move.
                    reelOverlayView.setLayoutParams(new FrameLayout.LayoutParams(reelFrameUpdate.playerSize.getWidth(), reelFrameUpdate.playerSize.getHeight(), Gravity.CENTER));
                    return;
                }
                return;
            case 6:
                // Ignores the value and refreshes the side controls' overlay.
                ReelSideControlsHolder reelSideControlsHolder = (ReelSideControlsHolder) obj;
                ((ReelSideControls) reelSideControlsHolder.controls).overlay.refresh();
                return;
            case 7:
                Boolean bool2 = (Boolean) arg22;
                ReelSideControls reelSideControls = (ReelSideControls) obj;
                // A false value sets the left panel's start, end and bottom margins to 0; a true
                // value applies the three stored margins.
                int i3 = bool2.booleanValue() ? reelSideControls.primaryMargin : 0;
                int i4 = bool2.booleanValue() ? reelSideControls.secondaryMargin : 0;
                int i5 = bool2.booleanValue() ? reelSideControls.bottomMargin : 0;
                ReelSideControls reelSideControls2 = (ReelSideControls) obj;
                View view2 = reelSideControls2.leftPanel;
                ByteDecoder.applyLayoutParams(view2, new MarginsUpdater(i3, 0, i4, i5), ViewGroup.MarginLayoutParams.class);
                View view3 = reelSideControls2.rightPanel;
                // Unlike the left panel, the right panel never drops to 0 here: it switches
                // between the active and inactive offsets.
                int i6 = bool2.booleanValue() ? reelSideControls2.activeOffset : reelSideControls2.inactiveOffset;
                ByteDecoder.applyLayoutParams(view3, new MarginUpdater(i6, 1), ViewGroup.MarginLayoutParams.class);
                return;
            case 8:
                // False clears the side controls' state with null; true restores the default state
                // only while playback is PAUSED and leaves any other state untouched.
                if (!((Boolean) arg22).booleanValue()) {
                    ((ReelSideControls) obj).applyState(null);
                    return;
                }
                ReelSideControls reelSideControls3 = (ReelSideControls) obj;
                if (reelSideControls3.holder.state.equals(ReelPlaybackState.PAUSED)) {
                    reelSideControls3.applyState(reelSideControls3.defaultState);
                    return;
                }
                return;
            case 9:
                ReelSideControls reelSideControls4 = (ReelSideControls) obj;
                View view4 = reelSideControls4.topBar;
                if (view4 == null) {
                    return;
                }
                // Example: an incoming 24 with an offset of 8 gives the top bar a margin of 32;
                // without a top bar the value is dropped.
                int intValue = ((Integer) arg22).intValue() + reelSideControls4.offset;
                ByteDecoder.applyLayoutParams(view4, new MarginUpdater(intValue, 1), ViewGroup.MarginLayoutParams.class);
                return;
            // Stores the event's state as the current index, with no range check.
            case 10:
                ((ReelIndexTracker) obj).currentIndex = ((PlaybackStateEvent2) arg22).state;
                return;
            case 11:
                Boolean bool3 = (Boolean) arg22;
                boolean booleanValue2 = bool3.booleanValue();
                ReelSessionBinder reelSessionBinder = (ReelSessionBinder) obj;
                // The flag is written only when there is an active session with a response, the
                // experiment flag is on and a client session is current; otherwise the value is
                // dropped silently.
                PlayerSession session = reelSessionBinder.player.getActiveSession();
                if (session != null) {
                    PlayerResponseModel playerResponseModel = session.getResponse();
                    if (playerResponseModel != null) {
                        ContextHolder contextHolder = reelSessionBinder.contextHolder;
                        // The key is built from 425 and the response's N value, so it changes from
                        // one response to another.
                        String key = ReelStrings.buildKey(425, playerResponseModel.N());
                        if (contextHolder.experimentFlags.isEnabled()) {
                            Optional optional = ((SessionProvider) contextHolder.sessionProvider).currentSession();
                            if (!optional.isEmpty()) {
                                SessionHandle handle = ((SessionRouter) contextHolder.router).forSession((ClientSession) optional.get());
                                // An empty key fails this check before any message is built.
                                Checks.checkArgument(!key.isEmpty(), "key cannot be empty");
                                ProtoBuilder protoBuilder = ReelFlagsMessage.DEFAULT_INSTANCE.createBuilder();
                                // copyOnWrite comes before each write to the builder's instance so
                                // that the shared default instance is never changed; presence bits
                                // 1 and 2 are set together with key and flagValue.
                                protoBuilder.copyOnWrite();
                                ReelFlagsMessage reelFlagsMessage = (ReelFlagsMessage) protoBuilder.instance;
                                reelFlagsMessage.bits = 1 | reelFlagsMessage.bits;
                                reelFlagsMessage.key = key;
                                ReelFlagsBuilder reelFlagsBuilder = new ReelFlagsBuilder(protoBuilder);
                                ProtoBuilder protoBuilder2 = reelFlagsBuilder.builder;
                                protoBuilder2.copyOnWrite();
                                ReelFlagsMessage reelFlagsMessage2 = (ReelFlagsMessage) protoBuilder2.instance;
                                reelFlagsMessage2.bits |= 2;
                                reelFlagsMessage2.flagValue = booleanValue2;
                                ReelFlagsPayload build = reelFlagsBuilder.build();
                                Builder newBuilder = handle.newBuilder();
                                newBuilder.add(build);
                                // The payload is added to a request built from the current
                                // session's handle and then executed.
                                newBuilder.build().execute();
                            }
                        }
                    }
                }
                return;
            case 12:
                boolean booleanValue3 = ((Boolean) arg22).booleanValue();
                ControlsOverlay controlsOverlay = (ControlsOverlay) obj;
                // The overlay UI shows only when the value is true and shouldShowOverlay agrees,
                // side buttons only when auto hide is suppressed, and the secondary control only
                // when its setting is off; a false value hides all three.
                boolean z = booleanValue3 && controlsOverlay.shouldShowOverlay();
                controlsOverlay.syncPlayerUi(z, false);
                controlsOverlay.setSideButtonsVisible(booleanValue3 && controlsOverlay.suppressAutoHide);
                boolean secondaryEnabled = controlsOverlay.settings.secondaryEnabled;
                controlsOverlay.setSecondaryVisible(booleanValue3 && !secondaryEnabled);
                return;
            case 13:
                boolean booleanValue4 = ((Boolean) arg22).booleanValue();
                ControlsOverlay controlsOverlay2 = (ControlsOverlay) obj;
                // The secondary control is visible only when the primary setting is on and the
                // value is false.
                controlsOverlay2.setSecondaryVisible(controlsOverlay2.settings.primaryEnabled && !booleanValue4);
                return;
            case 14:
                int top = ((LayoutEvent) arg22).bounds.rect.top;
                Integer valueOf = top;
                ControlsLayout controlsLayout = (ControlsLayout) obj;
                // The top inset goes to the listener first, then to the status bar and the
                // toolbar.
                controlsLayout.insetListener.onInsetChanged(valueOf);
                ControlsLayout.setTopInset(controlsLayout.statusBar, top);
                ControlsLayout.setTopInset(controlsLayout.toolbarHolder.view, top);
                ViewGroup.LayoutParams layoutParams = controlsLayout.headerView.getLayoutParams();
                // Without layout params the header keeps its height, although the status bar and
                // toolbar have already been updated.
                if (layoutParams == null) {
                    return;
                }
                Resources resources2 = controlsLayout.context.getResources();
                // Example: a base dimension of 56 px and a top inset of 24 give a header height of
                // 80.
                layoutParams.height = resources2.getDimensionPixelOffset(2131169703) + top;
                controlsLayout.headerView.setLayoutParams(layoutParams);
                return;
            case 15:
                ReelVisibility reelVisibility = (ReelVisibility) arg22;
                // Ordinal 1 hides the controls and ordinal 2 shows them; every other ordinal
                // leaves them as they are, so reordering ReelVisibility changes this behaviour.
                int i7 = reelVisibility.ordinal();
                if (i7 == 1) {
                    ((ReelControlsHost) obj).setControlsVisible(false);
                    return;
                } else if (i7 != 2) {
                    return;
                } else {
                    ((ReelControlsHost) obj).setControlsVisible(true);
                    return;
                }
            case 16:
                ReelVisibility reelVisibility2 = (ReelVisibility) arg22;
                // Same ordinal mapping as kind 15, on the same target type.
                int i8 = reelVisibility2.ordinal();
                if (i8 == 1) {
                    ((ReelControlsHost) obj).setControlsVisible(false);
                    return;
                } else if (i8 != 2) {
                    return;
                } else {
                    ((ReelControlsHost) obj).setControlsVisible(true);
                    return;
                }
            case 17:
                ReelVisibility reelVisibility3 = (ReelVisibility) arg22;
                // Same ordinal mapping as kinds 15 and 16.
                int i9 = reelVisibility3.ordinal();
                if (i9 == 1) {
                    ((ReelControlsHost) obj).setControlsVisible(false);
                    return;
                } else if (i9 != 2) {
                    return;
                } else {
                    ((ReelControlsHost) obj).setControlsVisible(true);
                    return;
                }
            case 18:
                AccessibilityState accessibilityState = (AccessibilityState) arg22;
                ReelOrientationLayout reelOrientationLayout = (ReelOrientationLayout) obj;
                // Orientation is 1 when the layout is rotated or stacked, else 0; the icons turn
                // 90 degrees only when rotated, so a stacked layout changes orientation without
                // rotating them. Accessibility is reapplied on every event.
                int i10 = (reelOrientationLayout.rotated || reelOrientationLayout.stacked) ? 1 : 0;
                reelOrientationLayout.container.setOrientation(i10);
                float f = true != reelOrientationLayout.rotated ? 0 : 90;
                reelOrientationLayout.leftIcon.setRotation(f);
                reelOrientationLayout.rightIcon.setRotation(f);
                ByteDecoder.applyAccessibility(reelOrientationLayout.container, accessibilityState.isAccessibilityPlayerEnabled);
                return;
            case 19:
                PlaybackEvent playbackEvent = (PlaybackEvent) arg22;
                // Each link from event to endpoint is checked for null, and an item without a
                // video id is skipped.
                if (playbackEvent != null) {
                    PlaybackItem item = playbackEvent.item;
                    if (item != null && !StringUtil.isNullOrEmpty(item.getVideoId())) {
                        PlaybackStartDescriptor descriptor = item.getStartDescriptor();
                        if (descriptor != null) {
                            ExtendableProto endpoint = descriptor.b;
                            if (endpoint != null) {
                                // The extension is looked up and verified twice, once for the
                                // presence check and once for the read; a stored null falls back
                                // to the extension's default value.
                                ProtoExtension extension = ProtoMessage.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
                                endpoint.verifyExtension(extension);
                                if (endpoint.extensions.hasField(extension.descriptor)) {
                                    ProtoExtension extension2 = ProtoMessage.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
                                    endpoint.verifyExtension(extension2);
                                    java.lang.Object stored = endpoint.extensions.getField(extension2.descriptor);
                                    OfflineModeType parsedType = OfflineModeType.fromNumber(((ReelWatchEndpointOuterClass$ReelWatchEndpoint) (stored == null
                                            ? extension2.defaultValue : extension2.fromStored(stored))).l);
                                    // An unrecognised number becomes OFFLINE_TYPE_UNKNOWN, which
                                    // the next check never resolves.
                                    OfflineModeType offlineModeType = parsedType == null ? OfflineModeType.OFFLINE_TYPE_UNKNOWN : parsedType;
                                    if (offlineModeType == OfflineModeType.OFFLINE_MODE_TYPE_EMERGENCY_BUFFER || offlineModeType == OfflineModeType.OFFLINE_MODE_TYPE_AUTO_OFFLINE) {
                                        ReelWatchEndpointResolver reelWatchEndpointResolver = (ReelWatchEndpointResolver) obj;
                                        // Emergency buffer is always resolved; auto offline is
                                        // resolved only while the experiment checked here is off.
                                        if (!reelWatchEndpointResolver.featureFlags.experiments.isEnabled(45649902L) || offlineModeType != OfflineModeType.OFFLINE_MODE_TYPE_AUTO_OFFLINE) {
                                            reelWatchEndpointResolver.streamResolver.resolve(item.getVideoId(), offlineModeType, VisualElement.NONE, 0, 0, false);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return;
            default:
                BillingDefaults billingDefaults = (BillingDefaults) arg22;
                EbInjectionController ebInjectionController = (EbInjectionController) obj;
                // Once injected is set, every later value is reported as a warning and dropped.
                if (ebInjectionController.injected) {
                    ebInjectionController.reportError(EbErrorCode.ALREADY_INJECTED_FOR_THIS_PAGE_WARNING);
                    return;
                }
                SettingsRepository settingsRepository = ebInjectionController.repository;
                long currentPosition = settingsRepository.currentReelPosition;
                // Long.MIN_VALUE marks an unset current position here and also stands for no next
                // position below.
                if (currentPosition == Long.MIN_VALUE) {
                    ebInjectionController.reportError(EbErrorCode.UNEXPECTED_POSITION_ERROR);
                    return;
                }
                ReelPages reelPages = settingsRepository.pages;
                long reelPositionAt = Long.MIN_VALUE;
                if (reelPages != null) {
                    // The target is the position right after the current one; a missing page list
                    // or an unknown current position leaves the sentinel in place.
                    int i12 = reelPages.indexOfReelPosition(currentPosition);
                    if (i12 != -1) {
                        reelPositionAt = settingsRepository.pages.reelPositionAt(i12 + 1);
                    }
                }
                if (reelPositionAt == Long.MIN_VALUE) {
                    ebInjectionController.reportError(EbErrorCode.REEL_POSITION_WAS_INVALID_WARNING);
                    return;
                } else if (!ebInjectionController.quota.hasRemaining()) {
                    ebInjectionController.reportError(EbErrorCode.INJECTION_QUOTA_EXCEEDED_WARNING);
                    return;
                } else {
                    EbLogger ebLogger = ebInjectionController.logger;
                    ebLogger.log("r_ebip");
                    // Pages are inserted only when this experiment is on, and the position warning
                    // is reported even though injection then goes ahead; either way the quota
                    // counter and the injected flag are updated at the end.
                    if (((ExperimentConfig) ebInjectionController.settings.experiments).getBoolean(45638615L, false)) {
                        if (ebInjectionController.repository.isAtStart()) {
                            ebInjectionController.reportError(EbErrorCode.INJECTING_INTO_FIRST_POSITION_WARNING);
                        } else {
                            ebInjectionController.reportError(EbErrorCode.INJECTING_INTO_LATER_POSITION_WARNING);
                        }
                        SettingsRepository repository = ebInjectionController.repository;
                        // The long position is narrowed to int for the page list lookup.
                        int injectPosition = (int) reelPositionAt;
                        ImmutableSequence injectedPages = ImmutableSequence.of(billingDefaults);
                        ReelPages targetPages = repository.pages;
                        if (targetPages != null) {
                            List movedPages = new ArrayList<>();
                            List movedStates = new ArrayList<>();
                            // Pages from the injection point on are taken out and re-added after the injected page.
                            synchronized (targetPages.entries) {
                                // Lookup, copy, removal and re-adding all run while holding the
                                // entries lock, so other code that holds that lock never sees the
                                // list half-moved. Example: entries A, B, C, D with the target at
                                // C end as A, B, injected page, C, D.
                                int startIndex = targetPages.indexOfReelPosition(injectPosition);
                                if (startIndex == -1) {
                                    // A position no longer in the list throws
                                    // IllegalArgumentException with the position in the message,
                                    // and no page is injected.
                                    String message = String.format("injectPages called with non-existing injectPageReelPosition: %d",
                                            Integer.valueOf(injectPosition));
                                    throw new IllegalArgumentException(message);
                                }
                                for (int index = startIndex; index < targetPages.entries.size(); index++) {
                                    ReelPageEntry entry = (ReelPageEntry) targetPages.entries.get(index);
                                    movedPages.add(entry.page);
                                    // Each moved page keeps its state, wrapped in an Optional that
                                    // is empty when the state was null.
                                    movedStates.add(Optional.ofNullable(entry.pageState));
                                }
                                targetPages.removeRange(startIndex, targetPages.entries.size());
                                // The injected page is added with null states, and the moved pages
                                // follow with their saved states.
                                targetPages.addPages(injectedPages, null);
                                targetPages.addPages(movedPages, movedStates);
                            }
                        }
                    }
                    // The counter and the flag are updated even when the experiment skipped the
                    // insertion, so the quota is spent in both cases.
                    ebInjectionController.quota.counter.incrementAndGet();
                    ebInjectionController.injected = true;
                    return;
                }
        }
    }
}
