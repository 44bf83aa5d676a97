/*
 * Provides one AsyncTransform whose apply step is chosen by kind, so a single class stands in for
 * several steps of future chains built around PlaybackQueueLoader, FileGroupStore and
 * FileGroupController. Kinds 0 and 1 resolve a playback queue: 0 turns a loaded playlist entity
 * into downloaded entries, and 1 finds the start position in those entries and may wait on a
 * prefetch. Kinds 2 to 5 drive file group work: 4 loads all groups and hands them to a new kind 3
 * step, which loads each included group. Any other kind passes a Bitmap through or processes it on
 * an executor. Target and payload mean different things per kind, and each branch casts them to
 * match.
 */
package unnamed;

import android.graphics.Bitmap;
import android.text.TextUtils;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class ChainedFutureStep implements AsyncTransform {
    /**
     * Selects the branch of apply. Values 0 to 5 have their own case, and every other value takes
     * the Bitmap branch.
     */
    private final int kind;
    /**
     * Cast per kind: PlaybackQueueLoader for 0 and 1, FileGroupStore for 2 and 3,
     * FileGroupController for 4, FileGroup for 5, and the source handed to MultiTaskCallable2
     * otherwise.
     */
    public final Object target;
    public final boolean enabled;
    /**
     * Per kind: the PlaybackStartDescriptor for 0 and 1, a future holding GroupMetadata for 2, the
     * next AsyncTransform for 3 and 4, the FileGroupController for 5, and the Executor for the
     * Bitmap branch.
     */
    public final Object payload;

    public ChainedFutureStep(Object target, boolean enabled, Object payload, int kind) {
        this.kind = kind;
        this.target = target;
        this.enabled = enabled;
        this.payload = payload;
    }

    @Override
    public final ListenableFuture apply(Object object) {
        switch (kind) {
            case 0: {
                // An absent Optional means no playlist entity was found. The else branch reports
                // that as a failed future rather than throwing.
                Optional optional = (Optional) object;
                ListenableFuture future;
                if (optional.isPresent()) {
                    boolean enabled = this.enabled;
                    Object start = this.payload;
                    Object owner = this.target;
                    PlaylistEntity entity = (PlaylistEntity) optional.get();
                    // Each video id goes through SwitchingFunction4 type 0, which normalizes it
                    // and looks the entity up in the loader's entity store, falling back to
                    // VideoEntity.DEFAULT_INSTANCE. Further mapping and filtering follow.
                    Stream stream = Collection$_EL.stream(entity.getVideoIds()).map(new SwitchingFunction4(owner, 0))
                            .map(new OptionalFunction(9)).filter(new PredicateSwitch(8));
                    PlaybackQueueLoader loader = (PlaybackQueueLoader) owner;
                    Object downloadsApi = loader.downloadsApi;
                    // SwitchingFunction4 type 2 calls downloadsApi.loadEntry on each remaining
                    // string, so entries collects one result per id.
                    Stream entryStream = stream.map(new SwitchingFunction4(downloadsApi, 2)).map(new OptionalFunction(10));
                    ImmutableList entries = (ImmutableList) entryStream.collect(ListCollectors.TO_LIST);
                    // whenAllComplete waits on every entry before ListResultCallable runs.
                    // AsyncStepClosure then continues with the descriptor, enabled flag and
                    // entity, and both steps run on the loader's executor.
                    future = FutureChain.from(FutureUtils.whenAllComplete(entries).call(new ListResultCallable(entries, 13), (Executor) loader.executor))
                            .transformAsync(new AsyncStepClosure(loader, (PlaybackStartDescriptor) start, enabled, entity, 1), (Executor) loader.executor);
                } else {
                    future = FutureCompat.immediateFailedFuture(new NullPointerException("Could not load playlist entity"));
                }
                return future;
            }
            case 1: {
                // Resolves which entry playback starts at. Example: with ids a, c, b, index 1 and
                // target b, indexedId is c, so the loop below scans i = 0, 1, 2 and selects b at
                // position 2.
                ImmutableList entries = ((EntryListResult) object).entries;
                Object owner = this.target;
                Object start = this.payload;
                int i = 0;
                try {
                    String targetId = ((PlaybackStartDescriptor) start).getTargetId();
                    // Throwing null raises NullPointerException, so an empty list goes to the
                    // catch branch below. An index of -1 or one past the end goes there as well.
                    if (entries.isEmpty()) {
                        throw null;
                    }
                    int index = ((PlaybackStartDescriptor) start).getIndex();
                    if (index == -1 || index >= entries.size()) {
                        throw new IllegalArgumentException();
                    }
                    String indexedId = IdNormalizer.normalize(((ContentItem) entries.get(index)).getId());
                    // With no target id, the entry at index is adopted as the selection. A target
                    // equal to indexedId needs no change.
                    if (TextUtils.isEmpty(targetId)) {
                        start = PlaybackQueueLoader.withSelection((PlaybackStartDescriptor) start, indexedId, index);
                    } else if (!TextUtils.equals(targetId, indexedId)) {
                        // Look for the entry whose id matches the requested one.
                        while (true) {
                            // Reaching the end without a match falls into the catch branch, just
                            // like a bad index.
                            if (i >= entries.size()) {
                                throw new IllegalArgumentException();
                            }
                            if (targetId.equals(IdNormalizer.normalize(((ContentItem) entries.get(i)).getId()))) {
                                start = PlaybackQueueLoader.withSelection((PlaybackStartDescriptor) start, targetId, i);
                                break;
                            }
                            i++;
                        }
                    }
                } catch (NullPointerException | IllegalArgumentException e) {
                    // Recovery path. An empty target id makes a ResultCallback result on the
                    // executor. Otherwise the playlist with that id is observed, with an empty
                    // Optional as the default, and DescriptorTransform builds the result from it.
                    PlaybackStartDescriptor descriptor = (PlaybackStartDescriptor) start;
                    if (descriptor.getTargetId().isEmpty()) {
                        return FutureUtils.submitAsync(new ResultCallback(5), (Executor) ((PlaybackQueueLoader) owner).executor);
                    }
                    PlaybackQueueLoader loader = (PlaybackQueueLoader) owner;
                    return FutureChain.from(MainThreadChecker.asListenableFuture(((DownloadsApi) loader.downloadsApi)
                                    .observePlaylist(descriptor.getTargetId()).map(new ValueMapper(10)).orDefault(Optional.empty())))
                            .transform(new DescriptorTransform(owner, start, 8), (Executor) loader.executor);
                }
                // The prefetch runs only when both this step's enabled flag and the loader config
                // allow it. Otherwise the result is built at once from start and entries.
                if (this.enabled) {
                    PlaybackQueueLoader loader = (PlaybackQueueLoader) owner;
                    if (((FeatureConfig) loader.config).isEnabled()) {
                        FutureChain prefetch = FutureChain.from(((PlaybackPrefetcher) loader.prefetcher).prefetch((PlaybackStartDescriptor) start));
                        Object scheduler = loader.executor;
                        // The prefetch gets at most 3 seconds. ResultMapper(17) turns a
                        // TimeoutException into a normal value, so playback still proceeds through
                        // PlaybackResultStep. Other failures are not caught here.
                        return prefetch.withTimeout(3L, TimeUnit.SECONDS, (ScheduledExecutorService) scheduler)
                                .transform(new ResultMapper(16), (Executor) loader.executor)
                                .catching(TimeoutException.class, new ResultMapper(17), (Executor) loader.executor)
                                .transform(new PlaybackResultStep(owner, start, entries, 10), (Executor) loader.executor);
                    }
                }
                PlaybackStartDescriptor descriptor = (PlaybackStartDescriptor) start;
                return FutureCompat.immediateFuture(((PlaybackQueueLoader) owner).buildResult(descriptor, entries));
            }
            case 2: {
                // A false result fails the chain with an IOException after logging. A true result
                // yields the GroupMetadata from the payload future.
                boolean updated = (Boolean) object;
                Object store = this.target;
                ListenableFuture future;
                if (!updated) {
                    ((EventLogger) ((FileGroupStore) store).logger).logEvent(1036);
                    future = FutureCompat.immediateFailedFuture(new IOException("Unable to update file group metadata"));
                } else {
                    Object pending = this.payload;
                    // With enabled set, the metadata is also logged together with the group before
                    // being returned.
                    if (this.enabled) {
                        Object logger = ((FileGroupStore) store).logger;
                        new EventLogHelper(logger).logWithGroup(1072, (GroupMetadata) FutureCompat.getDone((Future) pending));
                    }
                    future = FutureCompat.immediateFuture((GroupMetadata) FutureCompat.getDone((Future) pending));
                }
                return future;
            }
            case 3: {
                List groups = (List) object;
                List futures = new ArrayList<>();
                Iterator iterator = groups.iterator();
                // Loops until the iterator is exhausted and then combines all collected futures.
                // An empty or fully excluded list combines an empty list.
                while (true) {
                    Object store = this.target;
                    if (!iterator.hasNext()) {
                        return FutureLists.allOf(futures).combine(new ResultCallback(14), (Executor) ((FileGroupStore) store).executor);
                    }
                    FileGroupRecord group = (FileGroupRecord) iterator.next();
                    // Excluded groups are skipped. Each other group is loaded from storage, and
                    // AsyncStepClosure, carrying enabled and the next transform, is chained after
                    // the load.
                    if (!group.excluded) {
                        Object next = this.payload;
                        boolean enabled = this.enabled;
                        FileGroupStore groupStore = (FileGroupStore) store;
                        futures.add(groupStore.chainAfter(((GroupStorage) groupStore.storage).load(group),
                                new AsyncStepClosure(groupStore, enabled, group, (AsyncTransform) next, 2)));
                    }
                }
            }
            case 4: {
                FileGroupController controller = (FileGroupController) this.target;
                // Tracked tasks are cleared before all groups are reloaded.
                controller.taskTracker.clear();
                controller.logger.logEvent(1031);
                FileGroupStore store = controller.groupStore;
                Object next = this.payload;
                boolean enabled = this.enabled;
                // The loaded groups go to a new kind 3 step with the same enabled flag and next
                // transform, and that step fans out per group.
                return store.chainAfter(((GroupStorage) store.storage).loadAll(),
                        TaskWrappers.wrapFunction(new ChainedFutureStep(store, enabled, next, 3)));
            }
            case 5: {
                // Here payload is the controller and target is the group, as set by the
                // FileGroupController constructor below.
                FileGroupStore store = ((FileGroupController) this.payload).groupStore;
                boolean enabled = this.enabled;
                return store.process((FileGroup) this.target, enabled);
            }
            default: {
                Bitmap bitmap = (Bitmap) object;
                ListenableFuture future;
                // When disabled, the bitmap passes through unchanged as an already completed
                // future. When enabled, a wrapped MultiTaskCallable2 over source and bitmap runs
                // on the payload executor.
                if (this.enabled) {
                    Object executor = this.payload;
                    Object source = this.target;
                    future = FutureCompat.submit(TaskWrappers.wrapTask(new MultiTaskCallable2(source, bitmap, 10)), (Executor) executor);
                } else {
                    future = FutureCompat.immediateFuture(bitmap);
                }
                return future;
            }
        }
    }

    /**
     * VideoFilterLoader uses this constructor with kind 1. It stores the same fields as the
     * general constructor.
     */
    public ChainedFutureStep(PlaybackQueueLoader target, PlaybackStartDescriptor payload, boolean enabled, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.enabled = enabled;
    }

    /**
     * Used for kind 5, where the controller supplies the group store and the FileGroup is what
     * gets processed.
     */
    public ChainedFutureStep(FileGroupController payload, FileGroup target, boolean enabled, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
        this.enabled = enabled;
    }
}
