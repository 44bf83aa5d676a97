/*
 * A single Function3 whose behaviour is chosen by the kind given at construction. Each kind casts
 * the input and the payload to its own types and returns a value, stream or task built from them.
 * The one-argument constructor sets the payload to an empty string, so it only suits kinds that
 * ignore the payload. Any kind outside 0 to 19 falls through to the default sort branch.
 */
package unnamed;

import android.accounts.Account;
import android.util.Pair;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

import j$.util.Optional;
import j$.util.concurrent.ConcurrentHashMap;

import java.io.File;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

public final class DispatchFunction3 implements Function3 {
    private final int kind;
    public final Object payload;

    public DispatchFunction3(int kind) {
        this.kind = kind;
        this.payload = "";
    }

    public DispatchFunction3(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object apply(Object input) {
        // Every kind casts the input without checking it, so passing the wrong type throws
        // ClassCastException.
        switch (kind) {
            case 0:
                // The payload must be a String that passes StringHelper.validate; the pair puts
                // the owner first and the account second.
                Account account = (Account) input;
                Object owner = payload;
                StringHelper.validate((String) owner);
                return new ValuePair(owner, account);

            case 1:
                OptionalValue value = (OptionalValue) input;
                return Pair.create(payload, value);

            case 2:
                // Expects the pair shape that kind 0 builds: a String in first and an Account in
                // second.
                ValuePair request = (ValuePair) input;
                Object owner1 = request.second;
                InjectedFragment controller = (InjectedFragment) payload;
                Maybe pages = AccountLoader.load(controller.hostContext(), (Account) owner1, (String) request.first);
                Executor uiExecutor = controller.workExecutor;
                Scheduler mainThread = SchedulerProvider.scheduler;
                // Loading runs on the fragment's workExecutor and results arrive on its
                // resultExecutor; request.first is the default value when nothing is loaded.
                Maybe sorted = pages.executeOn(new ExecutorScheduler(uiExecutor));
                Executor ioExecutor = controller.resultExecutor;
                var transformed = sorted.deliverOn(new ExecutorScheduler(ioExecutor));
                return transformed.withDefault((String) request.first);

            case 3:
                DataItem item = (DataItem) input;
                // Kinds 3 and 4 differ only in the kind number they pass on to TaskRunner2.
                return ObservableSingle.create(new TaskRunner2(payload, item, 3));

            case 4:
                DataItem item2 = (DataItem) input;
                return ObservableSingle.create(new TaskRunner2(payload, item2, 4));

            case 5:
                // The new controller state keeps the three current optionals and replaces only the
                // media engine controller.
                VideoEffectsContext effectsContext = (VideoEffectsContext) input;
                Optional stickerController = effectsContext.mediaEngineEffectsController;
                Object owner2 = payload;
                EffectsController controller2 = (EffectsController) payload;
                ControllerState current = controller2.state;
                Optional.empty();
                Optional.empty();
                Optional.empty();
                Optional.empty();
                Optional currentFilter = current.featuresConfig;
                Optional currentLut = current.previewMode;
                Optional currentSticker = current.activeStickerController;
                // This null check runs before state is replaced, so a null input leaves the state
                // untouched.
                if (stickerController == null) {
                    throw new NullPointerException("Null mediaEngineStickerController");
                }
                controller2.state = new ControllerState(currentFilter, currentLut, currentSticker, stickerController);
                boolean changed = false;
                // The controller is reset and the consumer is attached only when the media engine
                // controller actually changed; the Boolean result reports whether that happened.
                if (!current.mediaEngineStickerController.equals(stickerController)) {
                    controller2.reset();
                    stickerController.ifPresent(new DispatchConsumer(owner2, 16));
                    changed = true;
                }
                return changed;

            case 6:
                Throwable error = (Throwable) input;
                DiagnosticsLogger.log(LogLevel.ERROR, LogCategory.creation, "[ShortsCreation][Android][Effect]Error restoring xeno AAS effect selection for entity " + error.getMessage() + ".");
                AtomicInteger counter = (AtomicInteger) payload;
                // The result is the counter value after the decrement.
                return counter.decrementAndGet();

            case 7:
                List files = (List) input;
                AlbumBuilder builder = new AlbumBuilder(null);
                builder.setType(AlbumType.FOLDER);
                // The first file becomes the cover, so an empty list throws
                // IndexOutOfBoundsException.
                builder.coverFile = Optional.of((DeviceLocalFile) files.get(0));
                ValueHolder localInfo = (ValueHolder) payload;
                builder.path = Optional.of(localInfo.value);
                // The name is the last path segment; for example, "/sdcard/DCIM/Camera" gives
                // "Camera".
                builder.setName(new File((String) localInfo.value).getName());
                builder.setCount(files.size());
                return builder.build();

            case 8:
                boolean isKidsUser = (Boolean) input;
                if (!isKidsUser) {
                    return BackgroundTaskPool.just(false);
                } else {
                    StreamSet pipeline = ((StreamOwner) payload).streams;
                    // Streams are created lazily the first time any of the three is still null.
                    if (pipeline.primary == null || pipeline.fallback == null || pipeline.secondary == null) {
                        pipeline.init();
                    }
                    // When the flag is on, the primary and secondary streams are combined;
                    // otherwise the fallback stream is returned alone.
                    if (FlagChecks.isEnabled((FlagConfig) pipeline.config)) {
                        return BackgroundTaskPool.combine((bepz) pipeline.primary, (bepz) pipeline.secondary, new SwitchBinaryFunction(4));
                    }
                    return pipeline.fallback;
                }

            case 9:
                Optional query = (Optional) input;
                // An absent query or empty query text skips the lookup and yields an empty
                // Optional.
                if (query.isEmpty() || ((QueryMessage) query.get()).queryText.isEmpty()) {
                    return BackgroundTaskPool.just(Optional.empty());
                }
                QueryHelper helper = (QueryHelper) payload;
                QueryKey key = ((PresenceTracker) helper.tracker).getKey();
                return ((QueryRepository) helper.repository).forKey(key).lookup(((QueryMessage) query.get()).queryText, true).map(new DispatchMapper(14));

            case 10:
                PanelState prevState = (PanelState) input;
                // Any state except HIDDEN first tries the resolved state; HIDDEN always goes to
                // the mapping below.
                if (prevState != PanelState.HIDDEN) {
                    Object source = ((ActionBridge) payload).source;
                    OptionalValue fmt = ActionBridge.resolveState(((StateSource) source).current(), ((StateSource) source).initial());
                    if (fmt.isPresent()) {
                        return fmt.get();
                    }
                }
                // Fallback by ordinal: 0 gives EXPANDED, 1 gives FULL_BLEED, and every other
                // ordinal gives HIDDEN.
                switch (prevState.ordinal()) {
                    case 0:
                        return PanelState.EXPANDED;
                    case 1:
                        return PanelState.FULL_BLEED;
                    default:
                        return PanelState.HIDDEN;
                }

            case 11:
                Boolean isValid = (Boolean) input;
                RxStream stream = (RxStream) payload;
                return Converters.bind(stream, isValid);

            case 12:
                RequestContext req = (RequestContext) input;
                SettingsProto times = req.settings;
                // A missing settings message is replaced by the default instance, and the payload
                // bytes act as the default value for the flag id.
                return FlagReader.readBytes(times == null ? SettingsProto.defaultInstance : times, 45375241L, (byte[]) payload);

            case 13:
                RequestContext req2 = (RequestContext) input;
                SettingsProto times2 = req2.settings;
                // Same as kind 12, but for a string flag with the payload string as the default.
                return FlagReader.readString(times2 == null ? SettingsProto.defaultInstance : times2, 45621779L, (String) payload);

            case 14:
                RequestContext req3 = (RequestContext) input;
                SettingsProto times3 = req3.settings;
                return SettingsBinding.resolve(times3 == null ? SettingsProto.defaultInstance : times3, ((FlagKey) payload).id);

            case 15:
                String id1 = (String) input;
                // Returns null when the id is absent, and a null id throws from
                // ConcurrentHashMap.get.
                return (bepz) ((ConcurrentHashMap) payload).get(id1);

            case 16:
                String id2 = (String) input;
                return (bepz) ((ConcurrentHashMap) payload).get(id2);

            case 17:
                Throwable error2 = (Throwable) input;
                // ExecutionException records 22 and InterruptedException records 21; any other
                // error records nothing. The result is always Done.instance.
                if (error2 instanceof ExecutionException) {
                    ((FailureRecorder) payload).record(22);
                } else if (error2 instanceof InterruptedException) {
                    ((FailureRecorder) payload).record(21);
                }
                return Done.instance;

            case 18:
                BackgroundTaskPool batch = (BackgroundTaskPool) input;
                Object dispatcher = ((SettingsBinding) payload).target;
                MessageBatch pendingBatch = (MessageBatch) ((DispatchState) dispatcher).batch;
                AttachmentStore attachmentStore = pendingBatch.payload;
                var taskIds = attachmentStore.getIds();
                FilterStep filter = new FilterStep(11);
                DefaultSelector supplier = DefaultSelector.INSTANCE;
                // Takes the first attachment id that passes FilterStep 11, or an empty string if
                // none does.
                var bestMatch = CollectionHelper.findFirst(taskIds, filter, supplier);
                String result = (String) OptionalHelper.orElse(bestMatch, "");
                MessageBuilder entryBuilder = EntryProto.defaultInstance.createBuilder();
                entryBuilder.copyOnWrite();
                EntryProto entry = (EntryProto) entryBuilder.instance;
                result.getClass();
                entry.presenceBits |= 1;
                entry.text = result;
                // buildPartial returns the entry without the checks that build applies.
                return (EntryProto) entryBuilder.buildPartial();

            case 19:
                ListSource post = (ListSource) input;
                ListOwner item3 = (ListOwner) payload;
                // The query uses the owner's sorter, and the wrapped future's result is returned.
                var delegate = post.query(item3.sorter);
                var future = MainThreadChecker.wrap(delegate);
                return future.result();

            default:
                // Covers kind 20 and any other unlisted kind: the input SortOrder is applied with
                // the owner's sorter.
                SortOrder sortedList = (SortOrder) input;
                ListOwner item4 = (ListOwner) payload;
                var filterFn = item4.sorter;
                var list = filterFn.sortWith(sortedList);
                var observable = MainThreadChecker.wrap(list);
                return observable.result();
        }
    }
}
