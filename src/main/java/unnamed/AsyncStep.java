/*
 * Packs twenty-one unrelated asynchronous continuation steps into one anbp implementation. a(o)
 * takes the previous stage's result, and the fixed mode picks the branch: modes 0 to 19 each have
 * their own branch, and every other value falls through to the file-export branch. primary and
 * secondary are two captured values that each branch casts as it needs, so pairing a mode with the
 * wrong arguments shows up as a ClassCastException. FileGroupManager.addFileGroup chains mode 0
 * and then mode 2. Every throwable leaves a(o) through rethrowUnchecked, so a throw inside a
 * transformAsync function fails that chain's future.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import com.google.android.gms.cast.CastDevice;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.apps.tiktok.account.AccountId;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import j$.util.Optional;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Async step whose behaviour is selected by {@code mode}. */
public final class AsyncStep implements anbp {
    /**
     * Selects the branch taken in a(o) and never changes after construction.
     */
    private final int mode;
    /**
     * Its type depends on mode; modes 0, 2 and 3 cast it to FileGroupManager.
     */
    public final Object primary;
    /**
     * For modes 0, 2 and 3 this is the DataFileGroupProto being added or looked up.
     */
    public final Object secondary;

    public AsyncStep(Object primary, Object secondary, int mode) {
        this.mode = mode;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final ListenableFuture a(Object o) {
        try {
            int mode = this.mode;
            if (mode == 0) {
                Void ignored = (Void) o;
                // The store is fetched from the provider on each call instead of being held by
                // this step.
                ViewModelStore store = (ViewModelStore) ((FileGroupManager) this.primary).storeProvider.a();
                Object secondaryValue = this.secondary;
                com.google.common.base.Optional emptyFlags = com.google.common.base.Optional.absent();
                aokc fileGroupBuilder = ((aokk) secondaryValue).toBuilder();
                DataFileGroupProto group = (DataFileGroupProto) secondaryValue;
                DownloadConditionsProto conditions;
                // Bit 0x800 marks downloadConditions as set. A set field keeps its value, and a
                // null stored value becomes the default instance. An unset field takes
                // DownloadConditionDefaults.CONDITIONS, or the default when that is absent. The
                // result is written back with the bit raised, so the added group always carries
                // explicit conditions.
                if ((group.bitField & 0x800) != 0) {
                    conditions = group.downloadConditions;
                    if (conditions == null) {
                        conditions = DownloadConditionsProto.DEFAULT_INSTANCE;
                    }
                } else {
                    conditions = (DownloadConditionsProto) DownloadConditionDefaults.CONDITIONS.or(DownloadConditionsProto.DEFAULT_INSTANCE);
                }
                fileGroupBuilder.copyOnWrite();
                DataFileGroupProto instance = (DataFileGroupProto) fileGroupBuilder.instance;
                // Here and before each string setter below, getClass() is a null check: a null
                // conditions, groupName, variant or owner throws NullPointerException before the
                // field is written.
                conditions.getClass();
                instance.downloadConditions = conditions;
                instance.bitField |= 0x800;
                DataFileGroupProto normalizedGroup = (DataFileGroupProto) fileGroupBuilder.build();
                if (normalizedGroup == null) {
                    throw new NullPointerException("Null dataFileGroup");
                }
                // Both optional request fields are left absent.
                AddGroupRequest request = new AddGroupRequest(normalizedGroup, emptyFlags, emptyFlags);
                // The clock is read before the add is submitted, so StatsLoggingTask receives the
                // time the add started.
                long nowMillis = ((ContactIndex) store.clock).currentTimeMillis();
                Object flowRunner = store.sequencer;
                DispatchingTask task = new DispatchingTask(store, request, 13, null);
                Object storeExecutor = store.executor;
                // The add runs as DispatchingTask code 13 through the store's sequencer on the
                // store executor; mode 3 uses code 12.
                ListenableFuture future = ((FeedPreferences) flowRunner).submitAsync(task, (Executor) storeExecutor);
                // The stats record copies the name (bit 1), version (2), owner (4), file count
                // (8), build id (0x40) and variant (0x80) from the normalized group, and sets the
                // 0x20 and 0x100 flags to false. Each setter raises its bit, so together they
                // raise 0x1EF. For a group with three files, fileCount becomes 3.
                aokc builder = GroupStatsProto.DEFAULT_INSTANCE.createBuilder();
                String groupName = request.group.groupName;
                builder.copyOnWrite();
                GroupStatsProto instance1 = (GroupStatsProto) builder.instance;
                groupName.getClass();
                instance1.bitField = 1 | instance1.bitField;
                instance1.groupName = groupName;
                long buildId = request.group.buildId;
                builder.copyOnWrite();
                GroupStatsProto instance2 = (GroupStatsProto) builder.instance;
                instance2.bitField |= 0x40;
                instance2.buildId = buildId;
                String variant = request.group.variant;
                builder.copyOnWrite();
                GroupStatsProto instance3 = (GroupStatsProto) builder.instance;
                variant.getClass();
                instance3.bitField |= 0x80;
                instance3.variant = variant;
                builder.copyOnWrite();
                GroupStatsProto instance4 = (GroupStatsProto) builder.instance;
                instance4.bitField |= 0x20;
                instance4.bit5Flag = false;
                builder.copyOnWrite();
                GroupStatsProto instance5 = (GroupStatsProto) builder.instance;
                instance5.bitField |= 0x100;
                instance5.bit8Flag = false;
                int version = request.group.version;
                builder.copyOnWrite();
                GroupStatsProto instance6 = (GroupStatsProto) builder.instance;
                instance6.bitField = 2 | instance6.bitField;
                instance6.version = version;
                String owner = request.group.owner;
                builder.copyOnWrite();
                GroupStatsProto instance7 = (GroupStatsProto) builder.instance;
                owner.getClass();
                instance7.bitField = 4 | instance7.bitField;
                instance7.owner = owner;
                int size = request.group.files.size();
                builder.copyOnWrite();
                GroupStatsProto instance8 = (GroupStatsProto) builder.instance;
                instance8.bitField |= 8;
                instance8.fileCount = size;
                GroupStatsProto stats = (GroupStatsProto) builder.build();
                ActivityWrapper wrapper = new ActivityWrapper(stats);
                // Stats logging is attached as a listener on the direct executor. The caller gets the
                // add future itself, not the logging result.
                future.addListener(Futures.wrapRunnable(new StatsLoggingTask(store, nowMillis, stats, future, wrapper, 4)), MoreExecutors.directExecutor());
                return future;
            } else if (mode == 1) {
                List list = (List) o;
                ListenableFuture future;
                // A null or empty list needs no update and completes with true.
                if (list != null && !list.isEmpty()) {
                    // With more than one sticker, only the first is compared, but the whole list
                    // is still handed to the updater.
                    if (list.size() > 1) {
                        Log.w(StickerPresenter.TAG, "Unexpected: Should not have more than one sticker renderer active");
                    }
                    Object primaryValue = this.primary;
                    Object secondaryValue = this.secondary;
                    StickerMessage sticker1 = (StickerMessage) primaryValue;
                    // Only stickerMode 2 on the captured sticker leads to a comparison; any other
                    // mode completes with true.
                    if (StickerPresenter.stickerMode(sticker1) != 2) {
                        future = com.google.common.util.concurrent.Futures.immediateFuture(true);
                    } else {
                        StickerMessage sticker2 = (StickerMessage) list.get(0);
                        StickerPresenter presenter = (StickerPresenter) secondaryValue;
                        // When the first active sticker matches the captured one, nothing changes.
                        // Otherwise the future comes from updater.update, and getClass() rejects a
                        // null updater first.
                        if (presenter.matches(sticker2, sticker1)) {
                            future = com.google.common.util.concurrent.Futures.immediateFuture(true);
                        } else {
                            StickerUpdater updater = presenter.updater;
                            updater.getClass();
                            future = updater.update(list);
                        }
                    }
                } else {
                    future = com.google.common.util.concurrent.Futures.immediateFuture(true);
                }
                return future;
            } else if (mode == 2) {
                // In addFileGroup this input is the result of mode 0's add future. True completes
                // with a void future, and a null input throws NullPointerException when it is
                // unboxed.
                if ((Boolean) o) {
                    return com.google.common.util.concurrent.Futures.immediateVoidFuture();
                }
                Object secondaryValue = this.secondary;
                AccountVideoSource videoSource = (AccountVideoSource) ((FileGroupManager) this.primary).loggerProvider.a();
                DataFileGroupProto group = (DataFileGroupProto) secondaryValue;
                // False logs event 6 with the group name, then fails the chain with an IOException
                // that names the group.
                videoSource.logGroupEvent(6, group.groupName);
                throw new IOException("Unable to add filegroup: ".concat(String.valueOf(group.groupName)));
            } else if (mode == 3) {
                Void ignored = (Void) o;
                Object primaryValue;
                // The request wraps the manager, and because it is newly constructed,
                // requestOptional built from it below is always present.
                DataRequest request = new DataRequest(primaryValue = this.primary);
                FileGroupManager manager = (FileGroupManager) primaryValue;
                ViewModelStore store = (ViewModelStore) manager.storeProvider.a();
                Object secondaryValue = this.secondary;
                com.google.common.base.Optional emptyFlags = com.google.common.base.Optional.absent();
                DataFileGroupProto group = (DataFileGroupProto) secondaryValue;
                String groupName = group.groupName;
                if (groupName == null) {
                    throw new NullPointerException("Null groupName");
                }
                com.google.common.base.Optional conditions;
                // The presence rules match mode 0, but the value is wrapped in an Optional. An unset
                // field passes CONDITIONS through as it is, so CONDITIONS itself is null-checked
                // below.
                if ((group.bitField & 0x800) != 0) {
                    DownloadConditionsProto stored = group.downloadConditions;
                    conditions = com.google.common.base.Optional.fromNullable(stored == null ? DownloadConditionsProto.DEFAULT_INSTANCE : stored);
                } else {
                    conditions = DownloadConditionDefaults.CONDITIONS;
                }
                if (conditions == null) {
                    throw new NullPointerException("Null downloadConditionsOptional");
                }
                com.google.common.base.Optional requestOptional = com.google.common.base.Optional.fromNullable(request);
                // The five other optional fields are absent; only the conditions and the request
                // are supplied.
                GroupLookupRequest lookup = new GroupLookupRequest(groupName, emptyFlags, emptyFlags, emptyFlags, emptyFlags, emptyFlags, conditions, requestOptional);
                // The lookup task, DispatchingTask code 12, is handed to amsq.bV with the store
                // executor. The resulting future is transformed by CallbackAdapter mode 4 on the
                // manager's executor.
                return FutureChain.from(amsq.bV(new DispatchingTask(store, lookup, 12, null), (Executor) store.executor)).transform(new CallbackAdapter(primaryValue, 4), manager.executor);
            } else if (mode == 4) {
                Exception e = (Exception) o;
                Object primaryValue = this.primary;
                // The incoming exception is ignored, and the step's future is whatever
                // ExperimentFlags.load returns for the captured string.
                return ((ExperimentFlags) this.secondary).load((String) primaryValue);
            } else if (mode == 5) {
                aoke ignored = (aoke) o;
                Object primaryValue;
                // The options are built around a new AccountVideoSource that wraps the captured
                // host.
                ControllerOptions options = ControllerOptions.of(new AccountVideoSource(primaryValue = this.primary, null)).build();
                ControllerProvider provider = ((ControllerHost) primaryValue).controllerProvider;
                ImmutableList list1;
                // Without a controller provider, an empty list is loaded. Otherwise the provider's
                // collection is copied into an ImmutableList first.
                if (provider != null) {
                    list1 = ImmutableList.copyOf((Collection) provider.get());
                } else {
                    list1 = ImmutableList.of();
                }
                return ControllerLoader.load(primaryValue, list1, options, (ControllerListener) this.secondary);
            } else if (mode == 6) {
                Map map = (Map) o;
                ListenableFuture future;
                // A null map fails the future with a bare Throwable after a warning. Otherwise the
                // resolved value is returned in an already-completed future.
                if (map == null) {
                    Logger2.warn(RouteDeviceReporter.TAG, "Could not retrieve RouteInfo to CastDevice map.");
                    future = com.google.common.util.concurrent.Futures.immediateFailedFuture(new Throwable());
                } else {
                    Object primaryValue = this.primary;
                    future = com.google.common.util.concurrent.Futures.immediateFuture(((RouteDeviceReporter) this.secondary).resolve((ImmutableList) primaryValue, map));
                }
                return future;
            } else if (mode == 7) {
                Map map = (Map) o;
                // counts must hold at least seven entries, because slots up to 6 are indexed
                // below. Slot 0 is never incremented here, and a null map returns the array
                // untouched.
                RouteCountProto[] counts = RouteDeviceReporter.newCounts();
                ListenableFuture future;
                if (map == null) {
                    Logger2.warn(RouteDeviceReporter.TAG, "Could not retrieve RouteInfo to CastDevice map.");
                    future = com.google.common.util.concurrent.Futures.immediateFuture(counts);
                } else {
                    Object primaryValue = this.primary;
                    RouteDeviceReporter reporter = (RouteDeviceReporter) this.secondary;
                    ImmutableList list1 = (ImmutableList) primaryValue;
                    reporter.resolve(list1, map);
                    for (int j = 0; j < list1.size(); j++) {
                        dcr record = (dcr) list1.get(j);
                        Optional optional = (Optional) map.get(record);
                        // The first matching rule picks the slot. A local route goes to 5 when
                        // selected and to 2 otherwise. A route whose map entry holds a supported
                        // CastDevice while castEnabled is true goes to 4. Any other present device
                        // goes to 1, a reachable route to 3, and everything else to 6. A route
                        // missing from the map counts like an empty Optional.
                        int slot;
                        if (RouteTypes.isLocal(record)) {
                            if (reporter.isSelected(record)) {
                                slot = 5;
                            } else {
                                slot = 2;
                            }
                        } else if (optional != null && optional.isPresent() && CastDevices.isSupported((CastDevice) optional.get()) && reporter.castEnabled) {
                            slot = 4;
                        } else if (optional != null && optional.isPresent()) {
                            slot = 1;
                        } else if (RouteChecks.isReachable(record)) {
                            slot = 3;
                        } else {
                            slot = 6;
                        }
                        // The protos are immutable, so each increment rebuilds the slot's entry
                        // with count plus one and raises bit 2. For example, two local routes that
                        // are not selected raise counts[2].count by 2.
                        aokc builder = counts[slot].toBuilder();
                        int count = counts[slot].count + 1;
                        builder.copyOnWrite();
                        RouteCountProto instance = (RouteCountProto) builder.instance;
                        instance.bitField |= 2;
                        instance.count = count;
                        counts[slot] = (RouteCountProto) builder.build();
                    }
                    future = com.google.common.util.concurrent.Futures.immediateFuture(counts);
                }
                return future;
            } else if (mode == 8) {
                Boolean flag = (Boolean) o;
                Object primaryValue = this.primary;
                return ((CastSessionHelper) this.secondary).resume((Optional) primaryValue, flag);
            } else if (mode == 9) {
                Void ignored = (Void) o;
                IndexRanges ranges = (IndexRanges) this.primary;
                // The ranges' size, starts and ends are read and applied synchronously, so the
                // returned void future is already complete.
                int size = ranges.size();
                int[] ends = ranges.ends;
                int[] starts = ranges.starts;
                IndexRanges.applyTo((RangeTarget) this.secondary, starts, ends, size);
                return com.google.common.util.concurrent.Futures.immediateVoidFuture();
            } else if (mode == 10) {
                ResponseProto response = (ResponseProto) o;
                Object primaryValue = this.primary;
                Object secondaryValue = this.secondary;
                ListenableFuture future;
                // Only ResponseParseException becomes a failed future. Any other exception from
                // getIdentity or parse escapes through rethrowUnchecked.
                try {
                    String s = ((RequestContext) secondaryValue).identitySource.getIdentity();
                    future = com.google.common.util.concurrent.Futures.immediateFuture(ResponseParser.parse(response, (ServiceBinding) primaryValue, s));
                } catch (ResponseParseException parseException) {
                    future = com.google.common.util.concurrent.Futures.immediateFailedFuture(parseException);
                }
                return future;
            } else if (mode == 11) {
                aojf platformInfo = (aojf) o;
                // The captured value feeds ChainedFunction 19 through bindingHelper.call. The
                // incoming platformInfo is bound into ChainedFunction 20, which is passed with
                // that call's future to anbg.e. Both run on the direct executor.
                ChainedFunction firstStep = new ChainedFunction(this.primary, 19);
                Object secondaryValue = this.secondary;
                Executor directExecutor = MoreExecutors.directExecutor();
                return anbg.e(((BindingHelper) ((AccountVideoSource) secondaryValue).bindingHelper).call(firstStep, directExecutor), new ChainedFunction(platformInfo, 20), MoreExecutors.directExecutor());
            } else if (mode == 12) {
                ImmutableList list1 = (ImmutableList) o;
                // The captured collection is copied into an ImmutableList before ListTransform 10
                // uses it.
                ImmutableList list2 = ImmutableList.copyOf((Collection) this.primary);
                ListTransform transform = new ListTransform(list2, 10);
                CachedLookup lookup = (CachedLookup) this.secondary;
                // If the cache holds nothing, Guava's Futures.immediateFuture(ImmutableMap.of()) stands in for it. Merger 11 and then
                // merger 12 are applied with the input list on lookup.executor.
                return amsq.bW(amsq.bW((ListenableFuture) lookup.cache.map(transform).orElse(com.google.common.util.concurrent.Futures.immediateFuture(ImmutableMap.of())), new ResultMerger(list1, 11), lookup.executor), new ResultMerger(list1, 12), lookup.executor);
            } else if (mode == 13) {
                Exception e = (Exception) o;
                // getClass() rejects a null exception with NullPointerException before the set is
                // scanned.
                e.getClass();
                // The first class in the set that matches e hands it to the wrapped step. Any
                // match gives the same result, so set order does not matter. With no match, the
                // same exception is logged and rethrown, which fails the chain.
                Iterator iterator = ((Set) this.primary).iterator();
                while (iterator.hasNext()) {
                    if (((Class) iterator.next()).isInstance(e)) {
                        return ((anbp) this.secondary).a(e);
                    }
                }
                DiagnosticsLogger.log(LogLevel.WARNING, LogCategory.offline, "Encountered unexpected exception during fallback", e);
                throw e;
            } else if (mode == 14) {
                Exception e = (Exception) o;
                Object primaryValue = this.primary;
                // The incoming exception is ignored. The captured future is passed to withTimeout
                // with 0 and the captured scheduler.
                return AccountVideoSource.withTimeout((ListenableFuture) this.secondary, 0, (ScheduledExecutorService) primaryValue);
            } else if (mode == 15) {
                WatchNextResponseModel model = (WatchNextResponseModel) o;
                Object primaryValue = this.primary;
                WatchNextLoader loader = (WatchNextLoader) this.secondary;
                PlayerConfig config = loader.playerConfig;
                // The start descriptor is derived from the watch-next model, the captured
                // descriptor and the loader's player config, then handed to the playback loader.
                PlaybackStartDescriptor descriptor = DescriptorFactory.fromWatchNext(model, (PlaybackStartDescriptor) primaryValue, config);
                return loader.playbackLoader.load(descriptor);
            } else if (mode == 16) {
                PlaybackStartDescriptor descriptor = (PlaybackStartDescriptor) o;
                Object secondaryValue = this.secondary;
                PlaybackRequest request = new PlaybackRequest(descriptor, (PlaybackContext) secondaryValue);
                // The descriptor and the captured context form a PlaybackRequest. The captured
                // function must return a ListenableFuture, or the cast fails.
                return (ListenableFuture) ((amdb) this.primary).apply(request);
            } else if (mode == 17) {
                AccountSession session = (AccountSession) o;
                Object primaryValue = this.primary;
                // secondary is passed to bind as the second argument and primary as the third;
                // mode 18 calls bind the same way.
                return ServiceBinding.bind(session, (String) this.secondary, (String) primaryValue);
            } else if (mode == 18) {
                AccountSession session = (AccountSession) o;
                Object primaryValue = this.primary;
                return ServiceBinding.bind(session, (String) this.secondary, (String) primaryValue);
            } else if (mode == 19) {
                AccountId id = (AccountId) o;
                ContextBundle bundle = (ContextBundle) this.secondary;
                // The engagement is recorded through the account's EngagementComponent store with
                // the captured map. The result is mapped by EngagementResultFunction 9 on the
                // bundle's executor.
                return amsq.bW(AccountComponents.get((Context) bundle.context, EngagementComponent.class, id).engagementStore().record(EngagementType.ENGAGEMENT_TYPE_PLAYBACK, (Map) this.primary, 60000, true), new EngagementResultFunction(9), (Executor) bundle.executor);
            } else {
                FileExporter exporter = (FileExporter) this.primary;
                Context context = exporter.context;
                Uri uri = (Uri) o;
                // The output stream is opened before the try, so an IOException from
                // OutputStreams.open does not become ExportException. It leaves through
                // rethrowUnchecked instead.
                OutputStream stream = OutputStreams.open(context, uri, WriteMode.DEFAULT);
                Object source = this.secondary;
                FileStorage fetcher = exporter.storage;
                try {
                    StreamOpener opener = new StreamOpener();
                    // try-with-resources closes both streams even when the copy or flush
                    // fails. An IOException from either becomes ExportException.
                    try (OutputStream output = stream;
                            InputStream stream1 = (InputStream) fetcher.open((Uri) source, opener)) {
                        com.google.common.io.ByteStreams.copy(stream1, stream);
                        stream.flush();
                    }
                } catch (IOException e) {
                    throw new ExportException(e);
                }
                // On success the future is already complete and holds the destination uri.
                return com.google.common.util.concurrent.Futures.immediateFuture(uri);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /** Same as the main constructor with the first two arguments swapped; the array only selects this overload. */
    public AsyncStep(Object secondary, Object primary, int mode, byte[] marker) {
        this.mode = mode;
        this.secondary = secondary;
        this.primary = primary;
    }

    /** Rethrows any throwable, including checked exceptions, without declaring it. */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
