/*
 * Holds three values and an integer kind, and when called runs the job that kind selects on those
 * values. The jobs include writing a file list, reading a URI, opening an editor for each overlay,
 * building stream pipelines, converting a video frame, sending a discovery request, combining
 * handoff gate checks, updating offline records, filtering downloadable formats, submitting a
 * session task and initialising a decoder. The constructor overloads differ only in which argument
 * lands in which field, so the overload used must match the slots that the chosen case reads. An
 * instance keeps no state besides its four final fields.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Handler;
import android.os.HandlerThread;
import android.text.Spanned;
import android.text.SpannedString;
import android.util.Pair;
import android.view.Surface;

import com.google.android.libraries.youtube.creation.common.ui.RoundedCornersEditText;
import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;
import com.google.android.libraries.youtube.innertube.model.media.VideoStreamingData;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.common.collect.ImmutableList;
import com.google.protos.youtube.api.innertube.HandoffGateCommandOuterClass$HandoffGateCommand;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.webrtc.Logging;
import org.webrtc.VideoDecoder$Callback;
import org.webrtc.VideoDecoder$Settings;
import org.webrtc.VideoFrame$I420Buffer;

public final class BackgroundTask implements Callable {

    /**
     * What each of these three slots holds depends on kind; call() casts each one to the type its
     * case needs, so a value of the wrong type for that kind fails with ClassCastException.
     */
    public final Object secondary;
    public final Object tertiary;
    public final Object primary;
    /**
     * Values 0 to 19 each have their own case in call(); any other value falls through to the
     * decoder initialisation in the default branch.
     */
    private final int kind;

    /**
     * Stores source in primary, stream in secondary and target in tertiary, which is the layout
     * case 6 reads.
     */
    public BackgroundTask(StreamSource source, ObservableStream stream, CallbackTarget target, int kind) {
        this.kind = kind;
        this.primary = source;
        this.secondary = stream;
        this.tertiary = target;
    }

    /**
     * The array parameter only picks this overload. The first argument goes to primary, the second
     * to tertiary and the third to secondary.
     */
    public BackgroundTask(Object secondary, Object tertiary, Object primary, int kind, short[] unused) {
        this.kind = kind;
        this.primary = secondary;
        this.tertiary = tertiary;
        this.secondary = primary;
    }

    /**
     * The array parameter only picks this overload. The first argument goes to tertiary, the
     * second to secondary and the third to primary.
     */
    public BackgroundTask(Object secondary, Object tertiary, Object primary, int kind, byte[] unused) {
        this.kind = kind;
        this.tertiary = secondary;
        this.secondary = tertiary;
        this.primary = primary;
    }

    /**
     * The array parameter only picks this overload. Each argument goes to the field of the same
     * name.
     */
    public BackgroundTask(Object secondary, Object tertiary, Object primary, int kind, char[] unused) {
        this.kind = kind;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.primary = primary;
    }

    /**
     * The first argument goes to tertiary, the second to primary and the third to secondary, so
     * this overload differs from the one taking a short array by swapping primary and tertiary.
     */
    public BackgroundTask(Object secondary, Object tertiary, Object primary, int kind) {
        this.kind = kind;
        this.tertiary = secondary;
        this.primary = tertiary;
        this.secondary = primary;
    }

    /** Runs the deferred work selected by {@code kind} on the three stored values. */
    @Override
    public final Object call() throws IOException, ReadException {
        // The returned object's type changes with the case: a Boolean, a stream, a subscription, a
        // Future, a result object or null. Callers must know the kind to use the result.
        switch (this.kind) {
            case 0: {
                    File file = (File) this.secondary;
                    List dst = (List) this.primary;
                    Context context = (Context) this.tertiary;
                    return FileListWriter.write(context, dst, file);
                }
            case 1: {
                    Uri uri = (Uri) this.primary;
                    Context context = (Context) this.tertiary;
                    ReadOptions options = (ReadOptions) this.secondary;
                    return UriReader.read(context, uri, options);
                }
            // Walks the pairs in primary by index and takes the renderer at the same index in
            // secondary, so secondary needs at least as many entries as primary.
            case 2: {
                    List s = (List) this.primary;
                    for (int i = 0; i < s.size(); i++) {
                        List cccPlacements = (List) this.secondary;
                        RoundedCornersEditText container = (RoundedCornersEditText) ((Pair) s.get(i)).first;
                        TargetDimensions targetDimensions = (TargetDimensions) ((Pair) s.get(i)).second;
                        RendererWrapper renderer = (RendererWrapper) cccPlacements.get(i);
                        // Checks that each renderer's kindCase is 110 before its translation,
                        // scale, rotation and durations are read.
                        ProtoEnumHelper.checkArgument(renderer.kindCase == 110);
                        container.getClass();
                        Bitmap bitmap = ErrorReporter3.toBitmap(container);
                        Rect bounds = new Rect();
                        container.getHitRect(bounds);
                        TranslationSpec translationSpec = renderer.translation;
                        // A missing translation or scale falls back to its DEFAULT instance, so
                        // ImageTransformation never receives null.
                        if (translationSpec == null) {
                            translationSpec = TranslationSpec.DEFAULT;
                        }
                        ScaleSpec scaleSpec = renderer.scale;
                        if (scaleSpec == null) {
                            scaleSpec = ScaleSpec.DEFAULT;
                        }
                        float rotation = renderer.rotation;
                        ImageTransformation imageTransformation = new ImageTransformation(translationSpec, scaleSpec, rotation);
                        int rendererPointer = renderer.elementId;
                        // An elementId of 0 becomes 1. For example, 0 gives 1L and 42 gives 42L.
                        long elementId = rendererPointer == 0 ? 1L : rendererPointer;
                        targetDimensions.getClass();
                        ProtoBuilder builder = ProgressBarStyle.DEFAULT.createBuilder();
                        DurationProto durationProto = renderer.firstDuration;
                        if (durationProto == null) {
                            durationProto = DurationProto.DEFAULT;
                        }
                        // The converted first duration is narrowed to int by the cast and stored
                        // with presence bit 1. The second duration follows the same path with
                        // presence bit 2.
                        int width = (int) DurationConverter.convert(durationProto);
                        builder.copyOnWrite();
                        ProgressBarStyle instance = (ProgressBarStyle) builder.instance;
                        instance.presenceBits |= 1;
                        instance.firstDuration = width;
                        DurationProto durationProto2 = renderer.secondDuration;
                        if (durationProto2 == null) {
                            durationProto2 = DurationProto.DEFAULT;
                        }
                        OverlayLauncher launcher = (OverlayLauncher) this.tertiary;
                        int height = (int) DurationConverter.convert(durationProto2);
                        builder.copyOnWrite();
                        ProgressBarStyle progressBarStyle = (ProgressBarStyle) builder.instance;
                        progressBarStyle.presenceBits |= 2;
                        progressBarStyle.secondDuration = height;
                        ProgressBarStyle option = (ProgressBarStyle) builder.build();
                        Optional empty = Optional.empty();
                        Optional props = Optional.empty();
                        Optional listener = Optional.empty();
                        // If hostActivity() returns null, this item is skipped without error and
                        // the loop moves on to the next pair.
                        FragmentActivity fragmentActivity = launcher.fragment.hostActivity();
                        if (fragmentActivity != null) {
                            launcher.editor.open(fragmentActivity, bitmap, bounds, targetDimensions, empty, props, listener, new EditorCallback(launcher, 1), new EditorResultHandler(launcher), Optional.of(elementId), Optional.of(option), Optional.of(imageTransformation));
                        }
                    }
                    // Returns true however many editors were actually opened.
                    return true;
                }
            // Combines state changes, the events bound to rectOwner, secondary converted with the
            // LATEST strategy, and primary. It then filters the combined values and switch-maps
            // them through a ResultDispatcher built on the holder.
            case 3: {
                    Object hostClass = (ViewModelHolder) this.tertiary;
                    RectOwner rectOwner = ((ViewModelHolder) hostClass).rectOwner;
                    Observable2 events = ((ViewModelHolder) hostClass).events;
                    ObservableStream source1 = (ObservableStream) this.primary;
                    ObservableStream zippedSource = MainThreadChecker.bindRect(events, source1, rectOwner);
                    ObservableStream source2 = ((Observable2) this.secondary).toStream(BackpressureStrategy.LATEST);
                    CombineFunction mapper = new CombineFunction(2);
                    ObservableStream rectEvents = ObservableStream.combineFour(((ViewModelHolder) hostClass).state.changes, zippedSource, source2, source1, mapper);
                    return rectEvents.filter(new FilterPredicate7(16)).switchMap(new ResultDispatcher(hostClass, 17));
                }
            // Pairs primary with secondary through PairCombiner 11, then switch-maps through
            // TaskFunction 14 on tertiary.
            case 4: {
                    PairCombiner rFile = new PairCombiner(11);
                    ObservableStream banner = (ObservableStream) this.primary;
                    ObservableStream chip = (ObservableStream) this.secondary;
                    return banner.combineWith(chip, rFile).switchMap(new TaskFunction(this.tertiary, 14));
                }
            case 5: {
                    // Here primary passes through distinct() before it is combined with secondary,
                    // which is the only difference in shape from case 4.
                    ObservableStream stream = ((ObservableStream) this.primary).distinct();
                    PairCombiner rFile2 = new PairCombiner(12);
                    ObservableStream transform = (ObservableStream) this.secondary;
                    ObservableStream source = stream.combineWith(transform, rFile2);
                    return source.switchMap(new TaskFunction(this.tertiary, 15));
                }
            case 6: {
                    StreamSource streamSource = (StreamSource) this.primary;
                    ObservableStream targetDimensions = (ObservableStream) this.secondary;
                    PairCombiner predicate = new PairCombiner(13);
                    // secondary comes first and the source's stream second in the combination, and
                    // the combined values are filtered with ResultMapper 4 before the switch-map.
                    ObservableStream contextNodes = ObservableStream.combineTwo(targetDimensions, streamSource.stream, predicate);
                    ObservableStream contextExtensions = contextNodes.filter(new ResultMapper(4));
                    return contextExtensions.switchMap(new TaskFunction(this.tertiary, 16));
                }
            case 7: {
                    Object createSources = this.primary;
                    Object apiContext = this.tertiary;
                    // The SwitchConsumer gets tertiary and then primary, and it switch-maps over
                    // secondary. Case 8 passes primary and secondary instead, and switches over
                    // the player state's updates.
                    SwitchConsumer consumer = new SwitchConsumer(apiContext, createSources, 6, null);
                    return ((ObservableStream) this.secondary).switchMap(consumer);
                }
            case 8: {
                    Object sources = this.secondary;
                    Object createSources = this.primary;
                    ReelPlayerState reelPlayerState = (ReelPlayerState) this.tertiary;
                    SwitchConsumer consumer = new SwitchConsumer(createSources, sources, 7, null);
                    return (reelPlayerState.updates).switchMap(consumer);
                }
            case 9: {
                    ControllerProvider targetDimensions = (ControllerProvider) this.primary;
                    // The BindingContext is fetched from the provider each time this runs, not
                    // when the task is built. Its updates are received on the scheduler in
                    // secondary.
                    BindingContext bindingContext = (BindingContext) targetDimensions.get();
                    Scheduler componentIds = (Scheduler) this.secondary;
                    return bindingContext.updates().receiveOn(componentIds).subscribeWith(new UpdateObserver(this.tertiary, 8));
                }
            case 10: {
                    FrameInput s = (FrameInput) this.primary;
                    // The converted buffer is both returned and written into slot 0 of the array
                    // in secondary, so the array must have at least one element. A caller holding
                    // that array can read the result without the return value.
                    VideoFrame$I420Buffer ibDef = ((FrameConverterHolder) this.tertiary).converter.toI420(s);
                    VideoFrame$I420Buffer[] holder = (VideoFrame$I420Buffer[]) this.secondary;
                    holder[0] = ibDef;
                    return ibDef;
                }
            case 11: {
                    String videoId = (String) this.primary;
                    // Builds a request for the id in primary and tags it as a device-finder
                    // discovery only when the flag allows it. DiscoveryResponseHandler handles the
                    // response once it arrives, so this case returns null at once.
                    EffectBuilder builder = RequestFactory.create(videoId);
                    builder.addHeader("Origin", "package:com.google.android.youtube");
                    DeviceDiscovery helpers = (DeviceDiscovery) this.tertiary;
                    if (helpers.flags.tagDiscoveryRequests()) {
                        builder.setRequestType(RequestType.MDX_DISCOVERY_DIAL_DEVICE_FINDER);
                    }
                    Object onSuccess = this.secondary;
                    RequestSender.send(helpers.requestQueue, builder.build(), new DiscoveryResponseHandler(helpers, onSuccess, videoId, 1));
                    return null;
                }
            case 12: {
                    GateChecks flags = (GateChecks) this.secondary;
                    HandoffGateController contextParam = (HandoffGateController) this.tertiary;
                    boolean trackingParams = flags.gateOnSession;
                    // True when session gating is off. Otherwise it is true only when there is no
                    // current session and the pending-session check is disabled or nothing is
                    // pending. For example, gateOnSession true with a current session gives false.
                    ErrorSupplier precondition = ErrorSupplier.just(!trackingParams || !(contextParam.sessions.current() != null || (contextParam.flags.checkPendingSession() && contextParam.sessions.isPending())));
                    HandoffGateCommandOuterClass$HandoffGateCommand clickTrackingParams = (HandoffGateCommandOuterClass$HandoffGateCommand) this.primary;
                    GateParams endpoint = clickTrackingParams.params;
                    // params may be null and is replaced by GateParams.DEFAULT here and again
                    // before each later read.
                    if (endpoint == null) {
                        endpoint = GateParams.DEFAULT;
                    }
                    String clickTrackingParam = endpoint.targetId;
                    // Each check whose flag is off becomes an ErrorSupplier of true, so only the
                    // enabled checks can produce false.
                    ErrorSupplier errorSupplier = flags.gateOnTarget ? ErrorSupplier.fromCallable(new TargetCheck(contextParam, new TargetRef(clickTrackingParam), 0)) : ErrorSupplier.just(true);
                    // Takes the first readiness value, mapped by ReadyMapper 5. If none arrives
                    // within 500 ms, the check resolves to true.
                    ErrorSupplier delay = flags.gateOnPlayback ? ((ObservableStream) contextParam.player.state().readiness).firstElement().transform(new ReadyMapper(5)).timeout(500L, TimeUnit.MILLISECONDS, ErrorSupplier.just(true)) : ErrorSupplier.just(true);
                    GateParams endpoint2 = clickTrackingParams.params;
                    if (endpoint2 == null) {
                        endpoint2 = GateParams.DEFAULT;
                    }
                    String playlistIndex = endpoint2.token;
                    ErrorSupplier errorSupplier2 = (flags.gateOnPrompt || flags.gateOnDialog) ? new ResourceSingle(new PromptSource(contextParam, playlistIndex, 13), new PromptHandler(contextParam, flags, playlistIndex, 16), new GateCallbacks(9)) : ErrorSupplier.just(true);
                    // The signal check runs only when the network flag and gateOnSignal are both
                    // set; it then waits on the monitor's readiness.
                    ErrorSupplier beaconErrorSupplier = (contextParam.flags.signalCheckEnabled() && flags.gateOnSignal) ? contextParam.network.monitor.awaitReady() : ErrorSupplier.just(true);
                    GateParams endpoint3 = clickTrackingParams.params;
                    if (endpoint3 == null) {
                        endpoint3 = GateParams.DEFAULT;
                    }
                    String clickTrackingParams2 = endpoint3.token;
                    boolean trackingSuccess = true;
                    // Fails only under setting gating, when the token is empty or the supplier
                    // returns false. The supplier is not read when the token is empty, and a null
                    // Boolean from it would throw on unboxing.
                    if (flags.gateOnSetting && (clickTrackingParams2.isEmpty() || !(Boolean) contextParam.settingSupplier.get())) {
                        trackingSuccess = false;
                    }
                    ErrorSupplier trackingParamsTracked = ErrorSupplier.just(trackingSuccess);
                    // The six checks are merged into one stream in this order and reduced with
                    // ResultMapper 9.
                    ImmutableList universe = ImmutableList.of(precondition, errorSupplier, delay, errorSupplier2, beaconErrorSupplier, trackingParamsTracked);
                    ErrorSupplier ax = ErrorSupplier.fromStream(ObservableStream.mergeAll(universe)).map(new ResultMapper(9));
                    TimeUnit timeUnit = TimeUnit.SECONDS;
                    ErrorSupplier errorSupplier3 = ErrorSupplier.just(false);
                    GateCallbacks fallbackCallback = new GateCallbacks(10);
                    // If the merged result takes longer than 5 seconds, the fallback single of
                    // false is used together with GateCallbacks 10. The result is delivered on the
                    // controller's scheduler to SwitchConsumer 8, and errors go to GateCallbacks
                    // 11. The subscription is returned.
                    return ax.timeout(5L, timeUnit, new FallbackSingle(errorSupplier3, fallbackCallback)).observeOn(contextParam.scheduler).subscribe(new SwitchConsumer(contextParam, clickTrackingParams, 8, null), new GateCallbacks(11));
                }
            case 13: {
                    Uri serializer = (Uri) this.tertiary;
                    LaunchCallback isMuted = (LaunchCallback) this.primary;
                    LaunchMode view = LaunchMode.DEFAULT;
                    RemoteController controller = (RemoteController) this.secondary;
                    // Launches the URI in tertiary with LaunchMode.DEFAULT, the string "cl" and
                    // the callback in primary, then returns null.
                    controller.launcher.launch(serializer, view, "cl", isMuted);
                    return null;
                }
            case 14: {
                    Future future = (Future) this.tertiary;
                    ContentKey wrapper = (ContentKey) ErrorReporter2.getDone(future);
                    Future future2 = (Future) this.primary;
                    ContentKey cipherKey = (ContentKey) ErrorReporter2.getDone(future2);
                    Collection addErrorHandler = (Collection) this.secondary;
                    // Both keys are read once before the stream starts, so every element of the
                    // collection in secondary is mapped with the same pair. The results are
                    // collected into an ImmutableList.
                    Stream mapper = Collection$_EL.stream(addErrorHandler).map(new EntryMapper(wrapper, cipherKey, 0));
                    return (ImmutableList) mapper.collect(Collectors2.toListCollector);
                }
            case 15: {
                    ClientSession clientSession = (ClientSession) this.tertiary;
                    OfflineVideoUpdater csuiLoader = (OfflineVideoUpdater) this.primary;
                    OfflineStore dashCustomError = csuiLoader.storeProvider.get();
                    String offlineVideoId = (String) this.secondary;
                    OperationResult errorReason;
                    // Checks in order, and the first failure decides the result: a different
                    // identity gives FAILED with code 35, a missing cache gives FAILED with code
                    // 15, and a missing record gives MISSING with code 26.
                    if (!clientSession.identity().equals(dashCustomError.identity())) {
                        ResultBuilder builder = new ResultBuilder(OperationResult.FAILED);
                        builder.code = 35;
                        errorReason = builder.build();
                    } else {
                        LocalCache localCache = dashCustomError.cache();
                        if (localCache == null) {
                            ResultBuilder builder = new ResultBuilder(OperationResult.FAILED);
                            builder.code = 15;
                            errorReason = builder.build();
                        } else {
                            CacheRecord record = localCache.find(offlineVideoId);
                            if (record == null) {
                                ResultBuilder builder = new ResultBuilder(OperationResult.MISSING);
                                builder.code = 26;
                                errorReason = builder.build();
                            } else {
                                // The deadline is cleared and listeners notified only when it is
                                // not already 0, so a repeated call on the same id sends no second
                                // notification.
                                if (record.deadline != 0) {
                                    localCache.setDeadline(offlineVideoId, 0L);
                                    csuiLoader.notifyChanged(offlineVideoId);
                                }
                                errorReason = OperationResult.OK;
                            }
                        }
                    }
                    return errorReason;
                }
            case 16: {
                    String offlineVideoId = (String) this.secondary;
                    ClientSession clientSession = (ClientSession) this.tertiary;
                    DownloadCoordinator downloadCoordinator = (DownloadCoordinator) this.primary;
                    // Resets the entry for the id under the given session and always reports OK.
                    downloadCoordinator.dataStore.forSession(clientSession).store().byId(offlineVideoId).entry().reset();
                    return OperationResult.OK;
                }
            case 17: {
                    Context context = (Context) this.tertiary;
                    NetworkProvider request = (NetworkProvider) this.primary;
                    ComponentBundle streamSelector = (ComponentBundle) this.secondary;
                    Resources res = context.getResources();
                    PlayerResponseModel playerResponseModel;
                    try {
                        // The request carries the video id in firstValue and the extra bytes in
                        // secondValue. Case 18 reads these two slots the other way round.
                        playerResponseModel = ((PlayerFetcher) streamSelector.fetcher).fetch((String) request.firstValue, RequestReason.OFFLINE_NOW, (byte[]) request.secondValue);
                    } catch (PlayerRequestException e) {
                        // A PlayerRequestException is turned into an OfflineFetchException with
                        // null message, false and null detail.
                        throw new OfflineFetchException(null, false, null);
                    }
                    // A response that is not playable or not downloadable does not throw. The
                    // error goes back inside the NetworkProvider, together with an empty format
                    // list.
                    if (!PlayerFetcher.isPlayable(playerResponseModel) || !PlayerFetcher.isDownloadable(playerResponseModel)) {
                        List emptyList = Collections.emptyList();
                        Object baseStreams = PlayerFetcher.contextOf(playerResponseModel);
                        ErrorDetail error = ComponentBundle.errorDetailOf(playerResponseModel);
                        return new NetworkProvider((Object) emptyList, baseStreams, (Object) new OfflineFetchException(PlayerFetcher.errorMessage(playerResponseModel), PlayerFetcher.isRetryable(playerResponseModel), error), (byte[]) null);
                    }
                    List formats = new ArrayList<>();
                    HashSet seenResolutions = new HashSet();
                    Object baseStreams = PlayerFetcher.contextOf(playerResponseModel);
                    Iterator format = ((List) request.items).iterator();
                    while (format.hasNext()) {
                        FormatOption option = (FormatOption) format.next();
                        VideoStreamingData videoStreamingData = playerResponseModel.streamingData();
                        int formatIndex = ((List) request.items).indexOf(option);
                        int totalFormats = ((List) request.items).size() - 1;
                        FormatType type = FormatType.forNumber(option.formatType);
                        // A formatType number that FormatType does not recognise becomes
                        // UNKNOWN_FORMAT_TYPE. That type is also what gets written back into the
                        // option.
                        FormatType targetType = type == null ? FormatType.UNKNOWN_FORMAT_TYPE : type;
                        int profileId = ((QualityPolicy) streamSelector.policy).limitFor(targetType);
                        // itagFor returns the default -1 when there is no mapping, and the option
                        // is then dropped from the result.
                        int itag = FormatItags.itagFor(targetType, -1);
                        FormatOption updatedOption = null;
                        if (itag >= 0) {
                            PlayerFetcher provider = (PlayerFetcher) streamSelector.fetcher;
                            boolean streamId = PlayerFetcher.isSelfContained(itag);
                            PlayerConfigModel playerConfigModel = playerResponseModel.playerConfig();
                            FormatStreamModel videoStream = provider.selectFormat(itag, Integer.MAX_VALUE, profileId, videoStreamingData, true, playerConfigModel);
                            if (videoStream != null) {
                                // The second stream is looked up only when the itag is not
                                // self-contained. Every item except the last passes the itag as
                                // its bound, and the last passes Integer.MAX_VALUE. With three
                                // options, indices 0 and 1 pass the itag and index 2 passes
                                // MAX_VALUE. indexOf returns the first match, so equal options all
                                // take the earlier index.
                                FormatStreamModel audioStream = !streamId ? provider.selectFormat(itag, formatIndex != totalFormats ? itag : Integer.MAX_VALUE, profileId, videoStreamingData, false, playerResponseModel.playerConfig()) : null;
                                if (streamId || audioStream != null) {
                                    // The dedup key is the second stream's itag and variant tag,
                                    // or (0, "") for self-contained itags. So every self-contained
                                    // option after the first is dropped, and so is any later
                                    // option that resolves to the same second stream.
                                    Pair pair = audioStream == null ? new Pair(0, "") : new Pair(audioStream.itag(), audioStream.variantTag());
                                    if (!seenResolutions.contains(pair)) {
                                        seenResolutions.add(pair);
                                        long length = videoStream.contentLength() + (audioStream == null ? 0L : audioStream.contentLength());
                                        ProguardUtil builder = option.toBuilder();
                                        // The combined byte length is formatted for display only
                                        // when positive; otherwise the option's existing sizeText
                                        // stays.
                                        String value = length > 0 ? SizeFormatter.format(res, length) : option.sizeText;
                                        builder.copyOnWrite();
                                        FormatOption instance = (FormatOption) builder.instance;
                                        value.getClass();
                                        instance.presenceBits |= 4;
                                        instance.sizeText = value;
                                        builder.copyOnWrite();
                                        FormatOption instance2 = (FormatOption) builder.instance;
                                        instance2.formatType = targetType.number;
                                        instance2.presenceBits |= 2;
                                        updatedOption = (FormatOption) builder.build();
                                    }
                                }
                            }
                        }
                        if (updatedOption != null) {
                            formats.add(updatedOption);
                        }
                    }
                    // The success result carries the filtered formats in their input order and a
                    // null error.
                    return new NetworkProvider((Object) formats, baseStreams, (Object) null, (byte[]) null);
                }
            case 18: {
                    Context context = (Context) this.tertiary;
                    NetworkProvider request = (NetworkProvider) this.primary;
                    ComponentBundle streamSelector = (ComponentBundle) this.secondary;
                    Resources res = context.getResources();
                    PlayerResponseModel playerResponseModel;
                    try {
                        // Same flow as case 17, but the video id comes from secondValue and the
                        // bytes from firstValue. The choices are immutable FormatChoice objects
                        // that are rebuilt rather than edited through a builder.
                        playerResponseModel = ((PlayerFetcher) streamSelector.fetcher).fetch((String) request.secondValue, RequestReason.OFFLINE_NOW, (byte[]) request.firstValue);
                    } catch (PlayerRequestException e) {
                        throw new OfflineFetchException(null, false, null);
                    }
                    if (!PlayerFetcher.isPlayable(playerResponseModel) || !PlayerFetcher.isDownloadable(playerResponseModel)) {
                        List emptyList = Collections.emptyList();
                        Object itemIds = PlayerFetcher.contextOf(playerResponseModel);
                        ErrorDetail error = ComponentBundle.errorDetailOf(playerResponseModel);
                        return new NetworkProvider((Object) emptyList, itemIds, (Object) new OfflineFetchException(PlayerFetcher.errorMessage(playerResponseModel), PlayerFetcher.isRetryable(playerResponseModel), error), (boolean[]) null);
                    }
                    List formats = new ArrayList<>();
                    HashSet seenResolutions = new HashSet();
                    Object itemIds = PlayerFetcher.contextOf(playerResponseModel);
                    Iterator format = ((List) request.items).iterator();
                    while (format.hasNext()) {
                        FormatChoice choice = (FormatChoice) format.next();
                        VideoStreamingData videoStreamingData = playerResponseModel.streamingData();
                        int formatIndex = ((List) request.items).indexOf(choice);
                        int totalFormats = ((List) request.items).size() - 1;
                        // choice.type is used directly, without the unknown-type fallback that
                        // case 17 applies.
                        FormatType mediaStreamSource = choice.type;
                        int profileId = ((QualityPolicy) streamSelector.policy).limitFor(mediaStreamSource);
                        int itag = FormatItags.itagFor(mediaStreamSource, -1);
                        FormatChoice updatedChoice = null;
                        if (itag >= 0) {
                            PlayerFetcher provider = (PlayerFetcher) streamSelector.fetcher;
                            boolean streamId = PlayerFetcher.isSelfContained(itag);
                            PlayerConfigModel playerConfigModel = playerResponseModel.playerConfig();
                            FormatStreamModel videoStream = provider.selectFormat(itag, Integer.MAX_VALUE, profileId, videoStreamingData, true, playerConfigModel);
                            if (videoStream != null) {
                                FormatStreamModel audioStream = !streamId ? provider.selectFormat(itag, formatIndex != totalFormats ? itag : Integer.MAX_VALUE, profileId, videoStreamingData, false, playerResponseModel.playerConfig()) : null;
                                if (streamId || audioStream != null) {
                                    Pair pair = audioStream == null ? new Pair(0, "") : new Pair(audioStream.itag(), audioStream.variantTag());
                                    if (!seenResolutions.contains(pair)) {
                                        seenResolutions.add(pair);
                                        long length = videoStream.contentLength() + (audioStream == null ? 0L : audioStream.contentLength());
                                        Spanned offlineExtraQualityBadge = choice.badge;
                                        // The badge is carried over unchanged. Only the label is
                                        // replaced, by the formatted size when the length is
                                        // positive.
                                        updatedChoice = new FormatChoice(mediaStreamSource, offlineExtraQualityBadge, length > 0 ? new SpannedString(SizeFormatter.format(res, length)) : choice.label);
                                    }
                                }
                            }
                        }
                        if (updatedChoice != null) {
                            formats.add(updatedChoice);
                        }
                    }
                    return new NetworkProvider((Object) formats, itemIds, (Object) null, (boolean[]) null);
                }
            case 19: {
                    SessionExecutor mediaSession = (SessionExecutor) this.tertiary;
                    DataRequest mediaControls = (DataRequest) this.primary;
                    SessionTask task = new SessionTask(this.secondary, mediaControls, 0);
                    // Returns the Future from the session executor; the SessionTask itself runs
                    // later on that executor.
                    return mediaSession.executor.submit(task);
                }
            default: {
                    VideoDecoder$Settings settings = (VideoDecoder$Settings) this.secondary;
                    int width = settings.a;
                    int height = settings.b;
                    Object startTime = this.tertiary;
                    ImcVideoDecoder decoder = (ImcVideoDecoder) startTime;
                    Logging.a("IMCVideoDecoder", "initDecodeInternal. useSurface: " + decoder.useSurface());
                    // Any previous codec is released before a new one is created for codecType.
                    // The callback from primary is attached before the surface setup.
                    decoder.releaseCodec();
                    decoder.codec = CodecFactory.create(decoder.codecType);
                    decoder.callback = (VideoDecoder$Callback) this.primary;
                    if (decoder.useSurface()) {
                        Logging.a("IMCVideoDecoder", "Create SurfaceTextureHelper");
                        SharedContext cameraFactory = (SharedContext) ((ValueHolder) decoder.config).value;
                        ComponentBundle glManager = new ComponentBundle();
                        // Each initialisation that uses a surface starts its own HandlerThread.
                        // The texture helper is built on that thread through callOnHandler, and
                        // the Surface wraps the helper's SurfaceTexture.
                        HandlerThread handlerThread = new HandlerThread("decoder-texture-thread");
                        handlerThread.start();
                        Handler handler2 = new Handler(handlerThread.getLooper());
                        decoder.textureHelper = (TextureHelper) ThreadUtil.callOnHandler(handler2, new TextureHelperFactory(cameraFactory, handler2, glManager, 4));
                        decoder.surface = new Surface(decoder.textureHelper.surfaceTexture);
                        decoder.textureListener = new TextureFrameListener(decoder, decoder.textureHelper);
                        TextureHelper glTextureFrameBuffer = decoder.textureHelper;
                        TextureFrameListener textureListener = decoder.textureListener;
                        // A helper accepts a listener only once. If one is set or pending, this
                        // throws and initDecode is never reached.
                        if (glTextureFrameBuffer.pendingListener != null || glTextureFrameBuffer.listener != null) {
                            throw new IllegalStateException("SurfaceTextureHelper listener has already been set.");
                        }
                        glTextureFrameBuffer.listener = textureListener;
                        // The listener is stored first and then activated by posting
                        // setListenerTask to the helper's handler, so it takes effect on the
                        // texture thread.
                        glTextureFrameBuffer.handler.post(glTextureFrameBuffer.setListenerTask);
                    }

                    // The two values read from settings at the top are passed to initDecode as
                    // width and height.
                    return decoder.initDecode(width, height);
                }
        }
    }
}
