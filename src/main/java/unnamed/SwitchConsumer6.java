/*
 * Reacts to values emitted by streams. accept() switches on a kind code, casts the emitted value
 * and two stored operands to what that branch needs, and then updates views, holder state or
 * controllers. SwitchCallable builds several of these and subscribes them, choosing the kind and
 * the operand order per pipeline. Each branch works only through its two operands and the emitted
 * value. Several branches ignore the value and use the emission only as a trigger. The byte-array
 * constructor stores its arguments in swapped order, so the overload chosen decides which operand
 * lands in which field.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;
import com.google.protos.youtube.api.innertube.ConfirmDialogRendererOuterClass;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

import j$.time.Duration;
import j$.util.Objects;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

public final class SwitchConsumer6 implements Consumer3 {
    /**
     * Chooses the branch in accept(). Values 0 to 19 have their own case, and anything else runs
     * the executor hand-off branch.
     */
    private final int kind;
    public final Object first;
    public final Object second;

    /**
     * Stores arguments in field order; the byte-array overload at the end of the class stores them
     * swapped.
     */
    public SwitchConsumer6(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0: {
                // The event itself is not read. Any emission clears the pending item, sets status
                // to 1 and resets the host.
                PlaybackEvent playbackEvent = (PlaybackEvent) obj;
                PendingState pendingState = (PendingState) this.second;
                pendingState.pendingItem = null;
                pendingState.status = 1;
                ((ReelHost) this.first).resetState();
                return;
            }
            case 1: {
                PanelPair panelPair = (PanelPair) obj;
                Object owner = this.first;
                PanelController panelController = (PanelController) owner;
                // Cleared before the blocked check, so loading ends even when nothing else happens
                // for this panel.
                panelController.loading = false;
                TabSet tabSet = (TabSet) panelPair.tabSet;
                PanelData panelData = (PanelData) panelPair.panel;
                if (!panelController.isBlocked(panelData, (BedtimeController) this.second)) {
                    PanelRenderer panelRenderer = tabSet.renderer;
                    // Only renderers with the 512 bit set reach the event and dialog handling
                    // below; all others are ignored.
                    if ((panelRenderer.flags & 512) != 0) {
                        PanelOptions panelOptions = panelRenderer.options;
                        // Null options, billing and message each fall back to a DEFAULT instance,
                        // so the checks below never see null.
                        if (panelOptions == null) {
                            panelOptions = PanelOptions.DEFAULT;
                        }
                        boolean visible = (Boolean) panelData.isVisible();
                        BedtimeState bedtimeState = (BedtimeState) panelData.getBedtimeState();
                        boolean inMode = PanelController.isMode((PlayerMode) panelData.getPlayerMode());
                        boolean bedtimeMatch;
                        // bedtimeMatch needs the options' 2 bit, a visible panel, an active
                        // bedtime state and a matching player mode. For example, flags 3 with all
                        // three conditions true gives true, while flags 1 gives false whatever the
                        // panel state.
                        if ((panelOptions.flags & 2) != 0 && visible && PanelController.isBedtimeActive(bedtimeState) && inMode) {
                            bedtimeMatch = true;
                        } else {
                            bedtimeMatch = false;
                        }
                        boolean booleanValue = (Boolean) panelData.isVisible();
                        BedtimeState bedtimeState2 = (BedtimeState) panelData.getBedtimeState();
                        PlayerMode playerMode = (PlayerMode) panelData.getPlayerMode();
                        BillingDefaults optionsBilling = panelOptions.billing;
                        boolean hasCommand = PanelController.hasCommand(optionsBilling == null ? BillingDefaults.DEFAULT : optionsBilling);
                        boolean commandMatch = true;
                        // commandMatch needs the options' 1 bit plus a positive
                        // PanelController.matches on the same panel values and on whether the
                        // billing holds a command.
                        if ((panelOptions.flags & 1) == 0 || !PanelController.matches(booleanValue, bedtimeState2, playerMode, hasCommand)) {
                            commandMatch = false;
                        }
                        // The renderer event is posted only when primary is active or secondary is
                        // live and at least one match holds. The dialog below is shown either way,
                        // with both flags passed along.
                        if ((panelController.primary.isActive() || panelController.secondary.isLive()) && (commandMatch || bedtimeMatch)) {
                            HubDispatcher eventDispatcher = panelController.dispatcher;
                            PanelRenderer panelRenderer2 = tabSet.renderer;
                            eventDispatcher.getHub().post(new RendererEvent(panelRenderer2.id));
                        }
                        PanelOptions currentOptions = tabSet.renderer.options;
                        BillingDefaults billingDefaults = (currentOptions == null ? PanelOptions.DEFAULT : currentOptions).billing;
                        if (billingDefaults == null) {
                            billingDefaults = BillingDefaults.DEFAULT;
                        }
                        MessageProto messageProto = (currentOptions == null ? PanelOptions.DEFAULT : currentOptions).message;
                        if (messageProto == null) {
                            messageProto = StickerMessage.DEFAULT;
                        }
                        // Reads the confirm-dialog extension from the message; when it is not set,
                        // the extension's default value is used rather than null.
                        ExtensionField extensionField = ProtoLite.checkIsLite(ConfirmDialogRendererOuterClass.confirmDialogRenderer);
                        messageProto.checkMessageInitialized(extensionField);
                        Object value = messageProto.extensions.get(extensionField.number);
                        ConfirmDialogRenderer dialogRenderer = (ConfirmDialogRenderer) (value == null ? extensionField.defaultValue : extensionField.fromValue(value));
                        ((DialogHandler) owner).showDialog(billingDefaults, dialogRenderer, bedtimeMatch, commandMatch);
                    }
                }
                return;
            }
            case 2: {
                PlaybackRequest request = (PlaybackRequest) obj;
                ResultSink sink = (ResultSink) ((ControllerProvider) this.first).get();
                PlayerConfig config = request.player.getConfig();
                AssertHelper metadata;
                // Metadata counts as present only when the config's 2048 bit is set, the extension
                // has the expected type number and the payload's 4 bit is set. Any other
                // combination fails the sink.
                if ((config.flags & 2048) != 0) {
                    ExtensionWrapper extension = config.extension;
                    if (extension == null) {
                        extension = ExtensionWrapper.DEFAULT;
                    }
                    if (extension.type == 64657230) {
                        PlayerMetadata playerMetadata = (PlayerMetadata) extension.payload;
                        if ((4 & playerMetadata.flags) != 0) {
                            Metadata info = playerMetadata.info;
                            metadata = AssertHelper.of(info == null ? Metadata.DEFAULT : info);
                        } else {
                            metadata = EmptyFlags.NONE;
                        }
                    } else {
                        metadata = EmptyFlags.NONE;
                    }
                } else {
                    metadata = EmptyFlags.NONE;
                }
                if (!metadata.isPresent()) {
                    sink.fail();
                    return;
                }
                Metadata metadataValue = (Metadata) metadata.get();
                // An empty item list fails the sink. A non-empty one always reports success, even
                // if every item maps to nothing and the result list is empty.
                List protoList = new ProtoList(metadataValue.items, Metadata.ITEMS_CONVERTER);
                if (!protoList.isEmpty()) {
                    List arrayList = new ArrayList<>();
                    Iterator it = protoList.iterator();
                    Object controller = this.second;
                    while (it.hasNext()) {
                        AssertHelper item;
                        // Maps each requirement's ordinal to one controller dependency; ordinal 0
                        // and any ordinal above 6 add nothing. For example, ordinals 1, 0, 4 give
                        // a list of networkProvider then clock.
                        switch (((PromoRequirement) it.next()).ordinal()) {
                            case 0:
                                item = EmptyFlags.NONE;
                                break;
                            case 1:
                                item = AssertHelper.of(((VideoQualityPromoController) controller).networkProvider);
                                break;
                            case 2:
                                item = AssertHelper.of(((VideoQualityPromoController) controller).networkStatus);
                                break;
                            case 3:
                                item = AssertHelper.of(((VideoQualityPromoController) controller).contextProvider);
                                break;
                            case 4:
                                item = AssertHelper.of(((VideoQualityPromoController) controller).clock);
                                break;
                            case 5:
                                item = AssertHelper.of(((VideoQualityPromoController) controller).preferences);
                                break;
                            case 6:
                                item = AssertHelper.of(((VideoQualityPromoController) controller).snackbarProvider);
                                break;
                            default:
                                item = EmptyFlags.NONE;
                                break;
                        }
                        if (item.isPresent()) {
                            // Only present items are collected, and absent ones are skipped
                            // without failing the sink.
                            arrayList.add((ResultItem) item.get());
                        }
                    }
                    sink.success(arrayList);
                    // After success, bit 1 stores seconds as a Duration in the preferences holder
                    // and bit 2 stores offsetSeconds in the snackbar holder. For example, seconds
                    // 30 becomes a 30-second Duration.
                    if ((metadataValue.flags & 1) != 0) {
                        Object preferences = ((VideoQualityPromoController) controller).preferences;
                        Duration duration = Duration.ofSeconds(metadataValue.seconds);
                        ((PreferenceHolder) preferences).value = duration;
                    }
                    if ((metadataValue.flags & 2) != 0) {
                        Object snackbarProvider = ((VideoQualityPromoController) controller).snackbarProvider;
                        Duration duration = Duration.ofSeconds(metadataValue.offsetSeconds);
                        ((SnackbarHolder) snackbarProvider).value = duration;
                    }
                    return;
                }
                sink.fail();
                return;
            }
            case 3: {
                BillingDefaults billing = ((PanelHolder) this.second).billing;
                BrowseResponseModel model = (BrowseResponseModel) obj;
                // The model is dispatched only when the billing passes PaneRules and the
                // fragment's ready state is valid. It then runs on the fragment's executor rather
                // than on the emitting thread.
                if (PaneRules.check(billing)) {
                    Object owner = this.first;
                    ReelWatchFragment reelWatchFragment = (ReelWatchFragment) owner;
                    if (ParcelReader.isValid(reelWatchFragment.ready)) {
                        reelWatchFragment.executor.execute(TracedRunnables.wrap(new EventDispatchTask(owner, model, 8)));
                    }
                }
                return;
            }
            case 4:
                // Only an emitted 3 forwards the stored result model; every other value is
                // ignored.
                if (((Integer) obj).intValue() == 3) {
                    Object resultModel = this.first;
                    ((ResultModelConsumer) this.second).onResult((ResultModel) resultModel);
                }
                return;
            case 5: {
                // The tick is only a trigger, and each emission rebinds the same overlay info.
                TickEvent tickEvent = (TickEvent) obj;
                Object overlayInfo = this.first;
                ((OverlayHolder) this.second).bindTarget((OverlayInfo) overlayInfo);
                return;
            }
            case 6: {
                Object holderObj = this.second;
                PlayerMode playerMode = (PlayerMode) obj;
                ModeHolder holder = (ModeHolder) holderObj;
                // changed is computed before the mode is replaced. It is true only if a mode was
                // already stored and the new one is active, so the first emission never reports.
                // The new mode is stored on every emission.
                boolean changed = holder.mode.isPresent() && playerMode.isActive();
                holder.mode = Optional.of(playerMode);
                if (changed) {
                    Object provider = this.first;
                    // The controller is fetched again for the future rather than reusing the first
                    // lookup.
                    if (((WatchState) ((ControllerProvider) provider).get()).getState() == WatchStatus.CO_WATCHING) {
                        ErrorReporting.report(((WatchState) ((ControllerProvider) provider).get()).getFuture(), new ErrorCallback(17));
                    }
                }
                return;
            }
            case 7:
                // False values are ignored.
                if ((Boolean) obj) {
                    ModeHolder holder2 = (ModeHolder) this.second;
                    // The command is built once and cached on the holder, and later true values
                    // reuse it.
                    if (holder2.command == null) {
                        MessageBuilder builder = (MessageBuilder) BillingDefaults.DEFAULT.createBuilder();
                        ExtensionField extensionField = CommandFields.EXTENSION;
                        MessageBuilder createBuilder = (MessageBuilder) CommandOuterClass$Command.a.createBuilder();
                        createBuilder.setField(ArgFields.VALUE, ArgFields.DEFAULT);
                        builder.setField(extensionField, (CommandOuterClass$Command) createBuilder.build());
                        holder2.command = (BillingDefaults) builder.build();
                    }
                    ((BillingCallback) this.first).onCommand(holder2.command);
                }
                return;
            case 8: {
                boolean booleanValue = (Boolean) obj;
                Object target = this.second;
                // The overlay is shown only for true with a route status other than 1. False, or
                // status 1, hides it.
                if (booleanValue && ((RouteProvider) this.first).getRouteStatus() != 1) {
                    ((OverlayTarget) target).show();
                    return;
                }
                ((OverlayTarget) target).hide();
                return;
            }
            case 9: {
                AssertHelper assertHelper = (AssertHelper) obj;
                // Needs a ready config and a present id, and then acts only when the current
                // item's id equals that id.
                if (ParcelReader.isReady((Flag) ((ReelHost) this.second).config) && assertHelper.isPresent()) {
                    Object holderObj = this.first;
                    String str = (String) assertHelper.get();
                    FeatureFlagHolder featureFlagHolder = (FeatureFlagHolder) holderObj;
                    if (Objects.equals(featureFlagHolder.getCurrent().getId(), str)) {
                        // Advances until the next entry equals the id or there is no next entry.
                        // When no match exists the loop stops at the end, and the replacement is
                        // applied either way.
                        while (featureFlagHolder.getNext() != null && !Objects.equals(featureFlagHolder.getNext(), str)) {
                            featureFlagHolder.advance();
                        }
                        featureFlagHolder.replace(new ItemUpdate(str, 12));
                    }
                }
                return;
            }
            // Forwards the Optional's value when present, and marks the helper muted on every
            // emission, empty or not.
            case 10:
                ((Optional) obj).ifPresent(new CallbackConsumer2(this.first, 19));
                ((PlaybackStateHelper) this.second).isMuted = true;
                return;
            case 11: {
                TickEvent tickEvent = (TickEvent) obj;
                Object listener = this.second;
                ((PlaybackHost) this.first).addListener((PlaybackListener3) listener);
                return;
            }
            case 12: {
                Float valueOf = (Float) obj;
                float floatValue = valueOf;
                ((TransitionRatioTracker) this.first).ratio = floatValue;
                float progress = valueOf;
                ((TransitionHost) this.second).setProgress(progress);
                return;
            }
            case 13: {
                TickEvent tickEvent = (TickEvent) obj;
                Object listenerHandle = this.second;
                ((ListenerRegistry) this.first).add((ListenerHandle) listenerHandle);
                return;
            }
            case 14: {
                Drawable drawable = (Drawable) obj;
                Object imageView = this.second;
                ResultEvent.setImage(((ImageSource) this.first).source, drawable, (ImageView) imageView);
                return;
            }
            // Handled exactly like kind 14.
            case 15: {
                Drawable drawable = (Drawable) obj;
                Object imageView = this.second;
                ResultEvent.setImage(((ImageSource) this.first).source, drawable, (ImageView) imageView);
                return;
            }
            case 16: {
                TickEvent tickEvent = (TickEvent) obj;
                // Installs a new click handler built from first on the view for each tick.
                ClickHandler clickHandler = new ClickHandler(this.first, 0);
                ViewUtils.setClickHandler((View) this.second, clickHandler);
                return;
            }
            case 17: {
                // Uses the panel's hide command when present; otherwise it only logs an error.
                AssertHelper hideCommand = ((FeatureFlagHolder) this.second).panel.getHideCommand();
                if (hideCommand.isPresent()) {
                    ((BillingCallback) this.first).onCommand((BillingDefaults) hideCommand.get());
                    return;
                }
                DiagnosticsLogger.log(LogLevel.ERROR, LogCategory.panel, "Hide gesture was intercepted but no Command exists.");
                return;
            }
            case 18: {
                ScrimTapBehavior behavior = (ScrimTapBehavior) obj;
                Object viewObj = this.second;
                // Replaces the view's click listener with one combining the emitted behavior and
                // the holder's owner.
                ScrimClickListener clickListener = new ScrimClickListener(behavior, ((ScrimHolder) this.first).owner);
                ((View) viewObj).setOnClickListener(clickListener);
                return;
            }
            case 19: {
                Object holderObj = this.second;
                Float f = (Float) obj;
                PanelConfig config = PanelConfig.DEFAULT;
                // With no state snapshot, the DEFAULT config is used.
                PanelStateSnapshot state = ((FeatureFlagHolder) holderObj).getState();
                if (state != null) {
                    config = state.toProto();
                }
                float alpha = f;
                Object overlayHolder = ((OverlayPanelHost) this.first).overlay;
                if (config != null) {
                    int flags = config.flags;
                    // When bit 30 (1073741824) is unset, the emitted alpha is applied directly, as
                    // it also is for behavior types other than 3 and 4.
                    if ((1073741824 & flags) != 0) {
                        int behaviorType = config.behaviorType;
                        // Only behavior types 3 and 4 use the scrim handling below.
                        if (Converters.fromNumber(behaviorType) != 3 && Converters.fromNumber(behaviorType) != 4) {
                            TaskFactory2.applyAlpha((OverlayHolder) overlayHolder, alpha);
                            return;
                        }
                        // With bit 29 (536870912) set, a NOOP scrim behavior hides the overlay. An
                        // unrecognized number is read as UNSPECIFIED and so does not hide it.
                        if ((536870912 & flags) != 0) {
                            ScrimTapBehavior behavior = ScrimTapBehavior.forNumber(config.scrimBehavior);
                            if ((behavior == null ? ScrimTapBehavior.ENGAGEMENT_PANEL_OUTSIDE_SCRIM_TAP_BEHAVIOR_UNSPECIFIED
                                    : behavior) == ScrimTapBehavior.ENGAGEMENT_PANEL_OUTSIDE_SCRIM_TAP_BEHAVIOR_NOOP) {
                                ((OverlayHolder) overlayHolder).setOverlayVisible(false, false);
                                return;
                            }
                        }
                        // Otherwise the overlay is made visible but its view is set fully
                        // transparent, ignoring the emitted alpha.
                        OverlayHolder overlay = (OverlayHolder) overlayHolder;
                        overlay.setOverlayVisible(true, false);
                        overlay.view.setAlpha(0.0f);
                        return;
                    }
                }
                TaskFactory2.applyAlpha((OverlayHolder) overlayHolder, alpha);
                return;
            }
            default: {
                ResultValue resultValue = (ResultValue) obj;
                // The value is wrapped with second into a traced task and run on the executor held
                // in first, not on the emitting thread.
                Runnable runnable = TracedRunnables.wrap(new TaskWrapper(this.second, (Object) resultValue, 14, (byte[]) null));
                ((Executor) this.first).execute(runnable);
                return;
            }
        }
    }

    /**
     * Assigns its first argument to second and its second argument to first; the byte array only
     * selects this overload. SwitchCallable calls it with null.
     */
    public SwitchConsumer6(Object second, Object first, int kind, byte[] unused) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }
}
