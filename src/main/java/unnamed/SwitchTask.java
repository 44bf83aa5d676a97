/*
 * A Callable that performs one of several unrelated jobs selected by the case number, using two
 * untyped objects whose types depend on the case. Stream cases subscribe a consumer and return the
 * subscription. Other cases build a parameter map, delete a file through an API client, look up or
 * load values across channels, edit stored autoplay settings, queue speech with pauses, or
 * register requests. Case 11 wraps a new SwitchTask with case 12 in a DeferredTask, so the
 * metadata map is built only when that task runs. The second constructor takes the objects in the
 * opposite order.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.speech.tts.TextToSpeech;

import com.google.android.gms.common.Feature;
import com.google.android.gms.mobstore.DeleteFileRequest;
import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Instant;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;

/** Runs one of several tasks, chosen by {@code caseId}. */
public final class SwitchTask implements Callable {
    /**
     * Values outside 0 to 19 run the default case, which registers each request of a list.
     */
    private final int caseId;
    public final Object primary;
    public final Object secondary;

    public SwitchTask(Object primary, Object secondary, int caseId) {
        this.caseId = caseId;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object call() {
        int caseId = this.caseId;
        // Speech mode used in case 19 when the parsed pitch mode is 0.
        int fallbackMode = 2;
        // Loop index for case 19's utterance loop, starting at the first text.
        int i = 0;
        switch (caseId) {
            case 0: {
                ObservableStream source = (ObservableStream) this.secondary;
                StateEventConsumer consumer = new StateEventConsumer(this.primary, 0);
                // Deduplicated first, so StateEventConsumer case 0 sees only changes between
                // consecutive values.
                return source.deduplicate().subscribe(consumer);
            }
            case 1: {
                SwitchBinaryFunction combiner = new SwitchBinaryFunction(8);
                VideoQualityPromoController primary = (VideoQualityPromoController) this.primary;
                ObservableStream source = ((LayoutStateSource) primary.snackbarProvider).states;
                // Pairs values from the callback stream with the snackbar provider's layout states
                // using SwitchBinaryFunction case 8 before the promo consumer sees them.
                ObservableStream combined = ObservableStream.combineLatest((Callback) this.secondary, source, combiner);
                PromoVisibilityConsumer consumer = new PromoVisibilityConsumer(primary, 13);
                return combined.subscribe(consumer);
            }
            case 2: {
                PlayerEventConsumer consumer = new PlayerEventConsumer(this.primary, 11);
                return ((ObservableStream) this.secondary).subscribe(consumer);
            }
            case 3: {
                Object primary = this.primary;
                StreamPresenter presenter = (StreamPresenter) primary;
                ObservableStream source = (ObservableStream) presenter.source;
                // Only the first value of the presenter's source is used; errors go to the logging
                // consumer instead of the update consumer.
                ObservableStream first = source.takeFirst();

                Object secondary = this.secondary;
                PresenterUpdateConsumer onNext = new PresenterUpdateConsumer(primary, secondary, 0);

                ErrorLoggingConsumer onError = new ErrorLoggingConsumer(0);
                return first.subscribeWithErrorHandler(onNext, onError);
            }
            case 4: {
                CinematicTiming config = (CinematicTiming) this.secondary;
                // The delay length comes from the cinematic timing config, and the scheduler's
                // delayed result is returned directly.
                long duration = CinematicHelper.getFadeDuration(config);
                return ((PlaybackScheduler) this.primary).delayBy(duration);
            }
            case 5: {
                StateFilter filter = new StateFilter(2);
                ObservableStream source = (ObservableStream) this.secondary;
                ObservableStream filtered = source.filter(filter);
                PanelStateConsumer consumer = new PanelStateConsumer(this.primary, 17);
                // Only values that pass StateFilter case 2 reach the panel consumer.
                return filtered.subscribe(consumer);
            }
            case 6: {
                IconStateConsumer consumer = new IconStateConsumer(this.secondary, 13);
                return ((LoopShuffleController) this.primary).stateSubject.subscribe(consumer);
            }
            case 7: {
                DispatchingCallback callback = new DispatchingCallback(this.primary, 7);
                return ((ValueStream) this.secondary).observe(callback);
            }
            case 8: {
                DispatchingCallback callback = new DispatchingCallback(this.secondary, 12);
                return ((ValueStream) ((ThumbnailRenderer) this.primary).valueSource).observe(callback);
            }
            case 9: {
                DispatchingCallback callback = new DispatchingCallback(this.secondary, 10);
                return ((PlaybackHost) this.primary).session.events.observe(callback);
            }
            case 10: {
                MeasurementTask task = new MeasurementTask((MeasurementService) this.primary, (String) this.secondary);
                return new TaskResult(task);
            }
            case 11: {
                // Defers the case 12 work: the returned DeferredTask holds a SwitchTask with the
                // same two objects.
                SwitchTask metadataTask = new SwitchTask(this.primary, this.secondary, 12);
                return new DeferredTask(metadataTask);
            }
            case 12: {
                ServiceBase serviceBase = (ServiceBase) this.primary;
                AppMetadataStore store = serviceBase.getAppMetadataStore();
                Object secondary = this.secondary;
                AppMetadata localAppMetadata = store.find((String) secondary);
                // The map always has platform, package_name and gmp_version; app version entries
                // are added only when stored metadata exists, and app_version only when it is
                // non-null.
                Map params = new HashMap<>();
                params.put("platform", "android");
                params.put("package_name", secondary);
                serviceBase.getConfig().refresh();
                params.put("gmp_version", 109002L);
                if (localAppMetadata != null) {
                    String version = localAppMetadata.getAppVersion();
                    if (version != null) {
                        params.put("app_version", version);
                    }
                    params.put("app_version_int", localAppMetadata.getAppVersionInt());
                    params.put("dynamite_version", localAppMetadata.getDynamiteVersion());
                }

                return params;
            }
            case 13: {
                ApiClient apiClient = (ApiClient) ((MobstoreClientHolder) this.secondary).clientProvider.get();
                Object primary = this.primary;
                DeleteFileRequest deleteFileRequest = new DeleteFileRequest((Uri) primary);
                ApiCallBuilder builder = new ApiCallBuilder(null);
                builder.call = new LanguageSettingsTask(deleteFileRequest, 12);
                builder.features = new Feature[]{MobstoreFeatures.FILE_DELETION};
                builder.methodKey = 7802;
                // The awaited result is cast to Void, so this case returns null after the deletion
                // call.
                return (Void) TaskAwait.await(apiClient.execute(builder.build()));
            }
            case 14: {
                LookupPage page = (LookupPage) this.primary;
                return page.repository.fetch(page.account, (String) this.secondary);
            }
            case 15: {
                Object primary = this.primary;
                Context context = ((HostFragment) primary).getHostContext();
                return new ReportManager(context).load(((DetailsPage) primary).target, (String) this.secondary);
            }
            case 16: {
                Object secondary = this.secondary;

                StoredSettings state = (StoredSettings) FutureCompat.getDone((Future) this.primary);

                // The settings copy is edited only when the second future yields false; otherwise
                // the loaded settings are returned unchanged.
                if (!(Boolean) FutureCompat.getDone((Future) secondary)) {
                    // Marks autoplay as enabled in a copy of the loaded settings.
                    MessageBuilder stateBuilder = state.toBuilder();
                    ProtoLite settings = state.settings;
                    // Missing nested messages fall back to default instances, so building works
                    // even when settings or autoplay were never set.
                    MessageBuilder settingsBuilder = (settings == null ? PlaybackSettings.DEFAULT_INSTANCE : settings).toBuilder();
                    PlaybackSettings currentSettings = state.settings;
                    ProtoLite autoplay = (currentSettings == null ? PlaybackSettings.DEFAULT_INSTANCE : currentSettings).autoplay;
                    MessageBuilder autoplayBuilder = (autoplay == null ? AutoplaySettings.DEFAULT_INSTANCE : autoplay).toBuilder();
                    autoplayBuilder.copyOnWrite();
                    AutoplaySettings autoplayInstance = (AutoplaySettings) autoplayBuilder.instance;
                    // Sets the presence bit together with the value; example: bitField0 of 1
                    // becomes 3.
                    autoplayInstance.bitField0 = 2 | autoplayInstance.bitField0;
                    autoplayInstance.enabled = true;
                    settingsBuilder.copyOnWrite();
                    PlaybackSettings settingsInstance = (PlaybackSettings) settingsBuilder.instance;
                    AutoplaySettings builtAutoplay = (AutoplaySettings) autoplayBuilder.build();
                    builtAutoplay.getClass();
                    settingsInstance.autoplay = builtAutoplay;
                    // Marks the autoplay field present in the settings message; example: bitField0
                    // of 0 becomes 4.
                    settingsInstance.bitField0 = 4 | settingsInstance.bitField0;
                    stateBuilder.copyOnWrite();
                    StoredSettings stateInstance = (StoredSettings) stateBuilder.instance;
                    PlaybackSettings builtSettings = (PlaybackSettings) settingsBuilder.build();
                    builtSettings.getClass();
                    stateInstance.settings = builtSettings;
                    // Messages are built innermost first, so each parent stores an already built
                    // child before the outer state is built.
                    stateInstance.bitField0 |= 1;
                    state = (StoredSettings) stateBuilder.build();
                }
                return state;
            }
            case 17: {
                ChannelHolder holder = (ChannelHolder) this.primary;
                // One slot per channel, but only present lookups add an entry, so the list can be
                // shorter than the map.
                List list = new ArrayList<>(((Map) holder.channels).size());
                Iterator values = ((Map) holder.channels).values().iterator();
                while (values.hasNext()) {
                    Object key = this.secondary;
                    MaybeValue value = ((DataSource) values.next()).find(key);
                    if (value.isPresent()) {
                        list.add(value.get());
                    }
                }
                return list;
            }
            case 18: {
                ChannelHolder holder = (ChannelHolder) this.primary;
                List list = new ArrayList<>(((Map) holder.channels).size());
                Iterator iterator = ((Map) holder.channels).values().iterator();
                while (iterator.hasNext()) {
                    Object key = this.secondary;
                    // Unlike case 17, every channel contributes one load result, so the list size
                    // equals the map size.
                    list.add(((DataSource) iterator.next()).load(key));
                }

                return list;
            }
            case 19: {
                SpeechCommand update = (SpeechCommand) this.secondary;
                boolean speak = update.speak;
                Object primary = this.primary;
                ObservableSingle result;
                // When speak is false the controller is only set idle and a completed single is
                // returned with nothing queued.
                if (!speak) {
                    ((SpeechController) ((ControllerProvider) ((ChannelFragmentHost) primary).controllerProvider).get()).setIdle(true);
                    result = ObservableSingle.completed();
                } else {
                    SpeechController controller = (SpeechController) ((ControllerProvider) ((ChannelFragmentHost) primary).controllerProvider).get();
                    controller.setIdle(false);
                    // With the pitch flag set, a parsed mode of 0 falls back to mode 2 before
                    // modeValue converts it; without the flag the mode is 0.
                    if ((update.bitField0 & 2) != 0) {
                        int mode = PrefUtils.parseMode(update.pitchMode);
                        controller.setMode(PrefUtils.modeValue(mode != 0 ? mode : fallbackMode));
                    } else {
                        controller.setMode(0);
                    }

                    // Id of the last utterance queued below.
                    String str = "TextToSpeechController" + (update.texts.size() - 1);
                    // The action gets the last utterance id; example: three texts give the id
                    // TextToSpeechController2.
                    result = ObservableSingle.fromAction(new SpeechCallbackTask(str, controller, 4, null));

                    ConstantsHolder engine = (ConstantsHolder) controller.engine;
                    // The engine is deactivated, and every logged utterance gets a shown entry, an
                    // interaction entry and a fresh timestamp before new speech is queued.
                    engine.setActive(false);
                    for (LoggedUtterance utterance : (List<LoggedUtterance>) engine.loggedUtterances) {
                        int speechType = engine.speechType;
                        int offset = speechType - 2;
                        if (speechType == 0) {
                            throw null;
                        }
                        int elementId;
                        // A speechType of 97 gives an offset of 95 and selects the second element
                        // id; every other nonzero type uses the first.
                        if (offset != 95) {
                            elementId = 131462;
                        } else {
                            elementId = 153248;
                        }
                        ((InteractionLogger) utterance.logger).logShown(new VisualElement(VisualElements.forId(elementId)));
                        ((InteractionLogger) utterance.logger).logInteraction(3, new VisualElement(VisualElements.forId(elementId)), null);
                        utterance.loggedAt = Instant.now();
                    }

                    String language = "";
                    for (; i < update.texts.size(); i++) {
                        String utteranceId = StringConcat.appendInt(i, "TextToSpeechController");
                        // Languages are optional per index, and the locale is set only when it
                        // differs from the last one set; example: languages en, en, fr set the
                        // locale twice.
                        if (update.languages.size() > i) {
                            String requested = (String) update.languages.get(i);
                            if (!language.equals(requested)) {
                                Locale locale = new Locale(requested);
                                ((ConstantsHolder) controller.engine).setLanguage(locale);
                                language = requested;
                            }
                        }
                        String text = (String) update.texts.get(i);
                        ((ConstantsHolder) controller.engine).speak(text, 1, utteranceId);
                        if (update.pauses.size() > i) {
                            DurationProto pause = (DurationProto) update.pauses.get(i);
                            // Pause in milliseconds is seconds times 1000 plus nanos divided by
                            // 1,000,000 with integer truncation; example: 1 s and 500,000,000 ns
                            // give 1500 ms, queued after the text under the same utterance id.
                            long millis = pause.seconds * 1000L;
                            int fraction = pause.nanos / 1000000;
                            Object engineRef = controller.engine;
                            long round = Math.round((double) (millis + fraction));
                            ((ConstantsHolder) engineRef).textToSpeech.playSilentUtterance(round, TextToSpeech.QUEUE_ADD, utteranceId);
                        }
                    }
                }
                return result;
            }
            default: {
                Object secondary = this.secondary;
                List list = new ArrayList<>(((List) secondary).size());

                Iterator iterator = ((List) secondary).iterator();
                while (iterator.hasNext()) {
                    Object primary = this.primary;
                    RegistrationRequest request = (RegistrationRequest) iterator.next();
                    // Each request is registered at once, and the list pairs every request with
                    // its future in input order.
                    ListenableFuture future = ((RegistrationTask) primary).registry.register(request);
                    list.add(new RequestFuturePair((Object) request, (Object) future, (byte[]) null));
                }
                return list;
            }
        }
    }

    /**
     * Sets the same fields as the main constructor, with the two objects passed in reverse order;
     * the byte array is not stored.
     */
    public SwitchTask(Object secondary, Object primary, int caseId, byte[] marker) {
        this.caseId = caseId;
        this.secondary = secondary;
        this.primary = primary;
    }
}
