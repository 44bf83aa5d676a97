/*
 * Routes one value to a handler chosen by the kind fixed at construction, acting on target. Every
 * branch casts both the value and target to the types it expects, so a mismatched kind and target
 * throw ClassCastException. Kinds 0 to 19 have their own cases, and every other kind treats the
 * value as a Throwable for an ErrorSink. Branches cover frame counts, seek gating, view
 * visibility, bottom bar state, playback and player-state events, and the project, media-item and
 * audio-device handling kept in RequestOptions2. The class holds no state beyond kind and target,
 * so each call depends only on the value and the target's current fields.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.AssetItemSelectCommandOuterClass$AssetItemSelectCommand;
import com.google.protos.youtube.api.innertube.ShortsCreationGreenScreenMediaPickerRendererOuterClass$ShortsCreationGreenScreenMediaPickerRenderer;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

/** Consumer that hands each value to the handler selected by {@code kind}. */
public final class SwitchConsumer7 implements Consumer3 {
    /**
     * Fixed per instance; it selects the single case that accept runs for every value.
     */
    private final int kind;
    public final Object target;

    public SwitchConsumer7(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final void accept(Object newCount) {
        int kind = this.kind;
        // i only matters in case 15, where it becomes the rewritten event mode; sharedFlag only
        // matters in case 14.
        int i = 3;
        boolean sharedFlag = false;
        switch (kind) {
            case 0: {
                // The emitted Integer is raised by one before it reaches notifyFrameCountChanged,
                // so 5 arrives as 6.
                int count = ((Integer) newCount).intValue() + 1;
                FrameAdapterBase base = (FrameAdapterBase) this.target;
                base.notifyFrameCountChanged(count);
                return;
            }
            case 1: {
                SeekEvent event = (SeekEvent) newCount;
                TimelinePresenter presenter = (TimelinePresenter) this.target;
                SeekDebouncer debouncer = presenter.gate;
                // Events the gate rejects are dropped; an allowed one clears pending and schedules
                // a refresh.
                if (debouncer.allows(event)) {
                    presenter.pending = false;
                    presenter.scheduleRefresh();
                    return;
                }
                return;
            }
            case 2: {
                int visibility = ((Integer) newCount).intValue();
                // Cases 2 and 3 differ only in the fixed id list passed along with the received
                // visibility.
                List ids = Arrays.asList(new Integer[]{2131429339});
                ViewVisibilityController controller = (ViewVisibilityController) this.target;
                controller.setVisibleIds(visibility, ids);
                return;
            }
            case 3: {
                int visibility = ((Integer) newCount).intValue();
                List ids = Arrays.asList(new Integer[]{2131428952, 2131429991, 2131429934});
                ViewVisibilityController controller = (ViewVisibilityController) this.target;
                controller.setVisibleIds(visibility, ids);
                return;
            }
            case 4: {
                BottomBarVisibility visibility = (BottomBarVisibility) newCount;
                BottomBarVisibility shown = BottomBarVisibility.BOTTOM_BAR_SHOWN;
                // Ordinals 0 and 1 post a code-0 action on the layout controller, and only ordinal
                // 1 then flushes. Ordinal 2 posts a code-2 action built on the presenter and
                // flushes. Any other ordinal is ignored.
                switch (visibility.ordinal()) {
                    case 0:
                    case 1: {
                        BottomBarPresenter presenter = (BottomBarPresenter) this.target;
                        BottomBarLayoutController controller = presenter.layoutController;
                        // getClass() is used only to throw NullPointerException here if
                        // layoutController is null, before any action is posted.
                        controller.getClass();
                        BottomBarAction action = new BottomBarAction(controller, 0);
                        presenter.post(action);
                        if (visibility.ordinal() != 1) {
                            return;
                        }
                        presenter.flush();
                        return;
                    }
                    case 2: {
                        BottomBarPresenter presenter = (BottomBarPresenter) this.target;
                        BottomBarAction action = new BottomBarAction(presenter, 2);
                        presenter.post(action);
                        presenter.flush();
                        return;
                    }
                    default:
                        return;
                }
            }
            case 5: {
                PlayFromUriEvent event = (PlayFromUriEvent) newCount;
                PlaybackController controller = (PlaybackController) this.target;
                // The event goes to dispatch labelled with the callback name string.
                controller.dispatch("onPlayFromUri()", event);
                return;
            }
            case 6: {
                Boolean value = (Boolean) newCount;
                // If no BooleanCallback is found for the fragment, the value is dropped.
                BooleanCallback callback = (BooleanCallback) FileErrorHandler.findListener(
                        ((CreationFragmentHelper) this.target).fragment, BooleanCallback.class);
                if (callback != null) {
                    callback.onResult(value);
                    return;
                }
                return;
            }
            case 7: {
                // Load start and load end events both reach the same sink through onEvent.
                LoadStartEvent event = (LoadStartEvent) newCount;
                ItemSink sink = (ItemSink) this.target;
                sink.onEvent(event);
                return;
            }
            case 8: {
                LoadEndEvent event = (LoadEndEvent) newCount;
                ItemSink sink = (ItemSink) this.target;
                sink.onEvent(event);
                return;
            }
            case 9: {
                PlayerPhase playerState = (PlayerPhase) newCount;
                // Ordinal 1 passes the held state, if present, to a DispatchingConsumer3 of kind
                // 10; ordinal 2 stops the audio controller; other phases do nothing.
                switch (playerState.ordinal()) {
                    case 1: {
                        PlayerStateHolder holder = (PlayerStateHolder) this.target;
                        Optional state = holder.stateOptional;
                        DispatchingConsumer3 consumer = new DispatchingConsumer3(holder, 10);
                        state.ifPresent(consumer);
                        return;
                    }
                    case 2: {
                        PlayerStateHolder holder = (PlayerStateHolder) this.target;
                        AudioPlayerController controller = holder.controller;
                        controller.stop();
                        return;
                    }
                    default:
                        return;
                }
            }
            case 10: {
                int count = ((Integer) newCount).intValue();
                // A positive count only records the flag as visible; zero or a negative count also
                // hides the bottom bar at once.
                boolean shown = count <= 0 ? false : true;
                PlayerFlagHolder holder = (PlayerFlagHolder) this.target;
                holder.barVisible = shown;
                if (!shown) {
                    BottomBarHolder barHolder = holder.bottomBarHolder;
                    barHolder.setVisible(false);
                    return;
                }
                return;
            }
            case 11: {
                ProjectEvent event = (ProjectEvent) newCount;
                PlayerFlagHolder holder = (PlayerFlagHolder) this.target;
                holder.currentEvent = event;
                return;
            }
            case 12: {
                // The callback runs only if source survives the map, filter and flatMap steps; if
                // any step yields empty, the received list is ignored.
                ImmutableList list = (ImmutableList) newCount;
                Optional source = ((PlayerFlagHolder) this.target).optionalSource;
                ValueExtractor extractor = new ValueExtractor(19);
                Optional mapped = source.map(extractor);
                PredicateFilter filter = new PredicateFilter(8);
                Optional filtered = mapped.filter(filter);
                Object obj = this.target;
                DelegatingFunction2 function = new DelegatingFunction2(obj, 5);
                Optional flatMapped = filtered.flatMap(function);
                ListTargetCallback callback = new ListTargetCallback(obj, list, 17);
                flatMapped.ifPresent(callback);
                return;
            }
            case 13: {
                // Same chain as case 12, but with a different filter and no flatMap step, ending
                // in callback 16.
                ImmutableList list = (ImmutableList) newCount;
                Optional source = ((PlayerFlagHolder) this.target).optionalSource;
                ValueExtractor extractor = new ValueExtractor(19);
                Optional mapped = source.map(extractor);
                PredicateFilter filter = new PredicateFilter(7);
                Optional filtered = mapped.filter(filter);
                ListTargetCallback callback = new ListTargetCallback(this.target, list, 16);
                filtered.ifPresent(callback);
                return;
            }
            case 14: {
                // Stores the new items and recomputes the flags derived from them. It then
                // schedules a refresh, updates the display and rebuilds the suggestions. Finally
                // it sets the item mapper's item, unless the options are enabled outside preview.
                ImmutableList items = (ImmutableList) newCount;
                RequestOptions2 options = (RequestOptions2) this.target;
                options.mediaItems = items;
                Optional playable = ItemMapper.findPlayable(items);
                options.hasPlayable = playable.isPresent();
                boolean enabled = options.isEnabled;
                if (enabled) {
                    Optional entry = ViewUtils2.findEntry(items);
                    options.hasEntries = entry.isPresent();
                    // The state holder is created lazily, with an empty Optional, the first time
                    // items arrive while enabled.
                    boolean stateNull = options.stateHolder == null;
                    if (stateNull) {
                        options.stateHolder = options.factory.createStateHolder(Optional.empty());
                    }
                    StateHolder state = options.stateHolder;
                    // findEntry runs again on the same items, so state.value comes from the same
                    // entry that set hasEntries.
                    Optional currentEntry = ViewUtils2.findEntry(items);
                    boolean present = currentEntry.isPresent();
                    if (present) {
                        Item item = (Item) currentEntry.get();
                        state.value = item.value;
                        state.apply();
                    } else {
                        // Without an entry the value is cleared and apply() is not called.
                        state.value = null;
                    }
                }
                SelectionHelper helper = options.helper;
                if (helper != null) {
                    helper.items = items;
                }
                RefreshRunnable runnable = new RefreshRunnable(this.target, 1);
                ExperimentFlags experiments = options.experiments;
                // The refresh runnable goes to the owner scope's dispatcher when the experiment is
                // available, and otherwise to the Handler.
                boolean available = experiments.isAvailable();
                if (available) {
                    options.owner.getScope().dispatcher.post(runnable);
                } else {
                    android.os.Handler handler = options.handler;
                    handler.post(runnable);
                }
                options.updateDisplay();
                // The first item whose mapped value passes the filter supplies the suggestion
                // list.
                Optional suggestion = Collection$_EL.stream(items)
                        .map(new ExtractorFunction3(3))
                        .filter(new PredicateFilter(14))
                        .findFirst();
                // If no item yields a matching list, ImmutableList.of() is used instead.
                List list = (List) suggestion.orElse(ImmutableList.of());
                boolean empty = list.isEmpty();
                options.hasSuggestions = !empty;
                SuggestionFilter suggestionFilter = options.suggestionFilter;
                // Clearing first makes the set hold exactly this call's suggestion list, not a
                // union with earlier calls.
                if (suggestionFilter != null) {
                    ((HashSet) suggestionFilter.suggestions).clear();
                    ((HashSet) suggestionFilter.suggestions).addAll(list);
                }
                // hasEntries is updated only while isEnabled, so when disabled this reads the
                // value left by an earlier call.
                boolean hasEntries = options.hasEntries;
                if (hasEntries) {
                    boolean sharedStatePresent = options.sharedState != null;
                    if (sharedStatePresent) {
                        sharedFlag = true;
                    }
                }
                // The flag passed is true only when entries exist and sharedState is set.
                options.applyFlag(sharedFlag);
                boolean enabledNow = options.isEnabled;
                // Enabled and not in preview returns here. Otherwise the mapper gets the first
                // item, or a default-built Item when the list is empty.
                if (enabledNow) {
                    boolean preview = options.isPreview;
                    if (!preview) {
                        return;
                    }
                }
                ItemMapper mapper = options.itemMapper;
                if (mapper != null) {
                    Optional first = Collection$_EL.stream(items).findFirst();
                    Item defaultItem = Item.builder().build();
                    Object item = first.orElse(defaultItem);
                    mapper.setItem((Item) item);
                    return;
                }
                return;
            }
            case 15: {
                // A mode of 1 is rewritten in place before the comparison: to 3 when the config
                // flag is on and the holder is active, and to 2 otherwise.
                ProjectEvent event = (ProjectEvent) newCount;
                // getClass() only throws NullPointerException here for a null event.
                event.getClass();
                int mode = event.mode;
                if (mode == 1) {
                    RequestOptions2 options = (RequestOptions2) this.target;
                    ExperimentFlags experiments = options.experiments;
                    ExperimentConfig config = (ExperimentConfig) experiments.source;
                    boolean flagValue = config.isEnabled(45618233L);
                    if (flagValue) {
                        ExecutorHolder holder = (ExecutorHolder) experiments.source;
                        boolean active = holder.isActive();
                        i = active ? 3 : 2;
                    } else {
                        i = 2;
                    }
                    event.mode = i;
                }
                RequestOptions2 options = (RequestOptions2) this.target;
                ProjectEvent currentEvent = options.currentEvent;
                // An event matching the current one stops here, so repeats do not refresh, add
                // callbacks or register listeners.
                boolean same = ProtoEnumHelper.isSame(event, currentEvent);
                if (same) {
                    return;
                }
                options.currentEvent = event;
                options.refresh();
                LoggerFuture logger = options.loggerFuture;
                ListenableFuture future = logger.target;
                ResultCallback callback = new ResultCallback(this.target, 12);
                ErrorReporting.addCallback(future, callback);
                ProjectEventListener listener = options.eventListener;
                // One listener is created per options object and reused, then registered on each
                // new current event.
                if (listener == null) {
                    ProjectEventListener newListener = new ProjectEventListener(options);
                    options.eventListener = newListener;
                }
                listener = options.eventListener;
                event.addListener(listener);
                return;
            }
            case 16: {
                ProjectEvent event = (ProjectEvent) newCount;
                // A null event is ignored. Otherwise a ready state is set directly, and a
                // not-ready one gets a state from PlaybackUtil, the default one when isAutoPlay()
                // is true.
                if (event == null) {
                    return;
                }
                RequestOptions2 options = (RequestOptions2) this.target;
                boolean ready = options.isReady();
                if (ready) {
                    options.setState(true, false);
                } else {
                    options.applyState(options.experiments.isAutoPlay()
                            ? PlaybackUtil.defaultState(event)
                            : PlaybackUtil.stateFor(event, options.autoPlay));
                }
                boolean pending = options.pendingRefresh;
                if (pending) {
                    options.refreshState();
                }
                // isReady() is queried again after the state calls above instead of reusing the
                // first answer.
                boolean ready2 = options.isReady();
                if (ready2) {
                    PlayerFlagHolder holder = options.playerFlags;
                    if (holder != null) {
                        holder.update();
                        return;
                    }
                    return;
                }
                return;
            }
            case 17: {
                // Runs only with a current event and while playing. It notifies when the command
                // differs from the one in the current message, then writes the command into the
                // event's config.
                AssetItemSelectCommandOuterClass$AssetItemSelectCommand command = (AssetItemSelectCommandOuterClass$AssetItemSelectCommand) newCount;
                RequestOptions2 options = (RequestOptions2) this.target;
                ProjectEvent currentEvent = options.currentEvent;
                boolean isNull = currentEvent == null;
                if (isNull) {
                    return;
                }
                boolean playing = options.isPlaying();
                if (playing) {
                    MessageProto currentMessage = currentEvent.getMessage();
                    boolean nonNull = currentMessage != null;
                    if (nonNull) {
                        ExtensionField extensionLite = ProtoLite.checkIsLite(AssetItemSelectCommandOuterClass$AssetItemSelectCommand.assetItemSelectCommand);
                        currentMessage.ensureExtension(extensionLite);
                        Object newValue = currentMessage.fields.get(extensionLite.descriptor);
                        boolean isNull2 = newValue == null;
                        if (isNull2) {
                            // An unset extension reads as its default value, so the comparison
                            // below still has a value.
                            newValue = extensionLite.defaultValue;
                        } else {
                            newValue = extensionLite.fromValue(newValue);
                        }
                        // The notifier fires only when the incoming command does not equal the
                        // stored one.
                        boolean contains = command.equals(newValue);
                        if (!contains) {
                            AudioNotifyRunnable runnable = options.notifier;
                            runnable.notifyChanged();
                        }
                    }
                    ProjectEvent event = options.currentEvent;
                    aokc pbBuilder = BillingDefaults.DEFAULT.createBuilder();
                    pbBuilder.setExtension(AssetItemSelectCommandOuterClass$AssetItemSelectCommand.assetItemSelectCommand, command);
                    BillingDefaults partial = (BillingDefaults) pbBuilder.build();
                    ExtensionField liteField = ProtoLite.checkIsLite(AssetItemSelectCommandOuterClass$AssetItemSelectCommand.assetItemSelectCommand);
                    partial.ensureExtension(liteField);
                    // The write happens only if the built message reports the extension as set.
                    boolean has = partial.fields.has(liteField.descriptor);
                    if (has) {
                        // Reading, rebuilding and replacing config under event.lock keeps the swap
                        // whole for other code locking on it; a null config leaves the event
                        // unchanged.
                        synchronized (event.lock) {
                            Config config = event.config;
                            if (config != null) {
                                ProtoBuilder builder = Config.DEFAULT.createBuilder(config);
                                builder.copyOnWrite();
                                Config configInstance = (Config) builder.instance;
                                configInstance.command = partial;
                                // Marks the command field as set.
                                configInstance.presenceBits |= 512;
                                // The new config replaces the old one, and onConfigChanged(false)
                                // follows inside the lock.
                                event.config = (Config) builder.build();
                                event.onConfigChanged(false);
                            }
                            return;
                        }
                    }
                    return;
                }
                return;
            }
            case 18: {
                ShortsCreationGreenScreenMediaPickerRendererOuterClass$ShortsCreationGreenScreenMediaPickerRenderer renderer = (ShortsCreationGreenScreenMediaPickerRendererOuterClass$ShortsCreationGreenScreenMediaPickerRenderer) newCount;
                MediaPickerRendererHolder holder = (MediaPickerRendererHolder) this.target;
                // Only stores the renderer; nothing is notified.
                holder.renderer = renderer;
                return;
            }
            case 19: {
                AudioDeviceEvent event = (AudioDeviceEvent) newCount;
                AudioDeviceEventType eventType = event.getEventType();
                AudioDeviceEventType addType = AudioDeviceEventType.EVENT_TYPE_ADD;
                boolean isAdd = eventType == addType;
                // EVENT_TYPE_ADD maps to the add action, and every other event type maps to the
                // remove action.
                AudioDeviceAction action = isAdd ? AudioDeviceAction.UPLOAD_SHORTS_EVENT_TYPE_AUDIO_DEVICE_EVENT_TYPE_ADD : AudioDeviceAction.UPLOAD_SHORTS_EVENT_TYPE_AUDIO_DEVICE_EVENT_TYPE_REMOVE;
                RequestOptions2 options = (RequestOptions2) this.target;
                ShortsAnalytics analytics = options.analytics;
                ImmutableList items = event.getItems();
                analytics.logEvent(action, 2, items);
                return;
            }
            default: {
                // Any kind outside 0 to 19 lands here and must pair a Throwable with an ErrorSink.
                Throwable error = (Throwable) newCount;
                ErrorSink sink = (ErrorSink) this.target;
                sink.onError(error);
                return;
            }
        }
    }
}
