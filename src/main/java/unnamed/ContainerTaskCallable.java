/*
 * Runs one of fifteen unrelated tasks, picked by `kind`, on an `arg` that each task casts to the
 * type it needs. The tasks cover these jobs: gathering container version infos or lists from
 * futures, and loading embedded file groups from an asset manifest. They also read experiment flag
 * pairs, build or subscribe to event streams, fetch the captioning service, and make sure a file's
 * parent directory exists. The last two tasks read stored account ids or load, creating once, the
 * sync epoch. The tasks share no state through this class, and each call runs exactly one of them.
 */
package unnamed;

import android.content.Context;
import android.view.accessibility.CaptioningManager;

import app.revanced.extension.all.connectivity.wifi.spoof.SpoofWifiPatch;

import com.google.apps.tiktok.account.AccountId;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

import j$.util.Optional;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

public final class ContainerTaskCallable implements Callable {
    /**
     * Chooses the task `call()` runs: values 0 to 13 each have their own case, and any other value
     * runs the sync epoch task in the default branch.
     */
    private final int kind;

    /**
     * The task's input; if it is not of the type the chosen kind casts it to, `call()` throws
     * `ClassCastException`.
     */
    public final Object arg;

    public ContainerTaskCallable(Object arg, int kind) {
        this.kind = kind;

        this.arg = arg;
    }

    /**
     * Only kind 12 throws the declared `FileNotFoundException`; kinds 1, 13 and the default case
     * catch their own read failures.
     */
    @Override
    public final Object call() throws FileNotFoundException {
        switch (kind) {
            case 0: {
                Map map = new HashMap();

                for (Object task : (List) arg) {
                    ContainerVersionInfo versionInfo =
                            (ContainerVersionInfo) ErrorReporter2.getDone((ListenableFuture) task);
                    // Keyed by container id, so when two versions share an id the later one in the
                    // list replaces the earlier.
                    map.put(versionInfo.containerManifest.containerId, versionInfo);
                }

                return map;
            }
            case 1: {
                Object result;

                FileGroupRegistry instance = (FileGroupRegistry) arg;
                // The try-with-resources closes the asset stream whether parsing succeeds or
                // fails.
                try (InputStream in = instance.context.getAssets().open(
                            instance.defaultFileName)) {

                    ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                    EmbeddedManifest manifest = (EmbeddedManifest) ProtoLite.parseFrom(EmbeddedManifest.DEFAULT_INSTANCE, in, registry);

                    MapBuilder builder = new MapBuilder();
                    Iterator iterator = manifest.fileGroups.iterator();
                    while (iterator.hasNext()) {
                        FileGroupInfo fileGroup = (FileGroupInfo) iterator.next();
                        String name = fileGroup.name;
                        EmbeddedFileGroupFactory factory = instance.apiClient;

                        // These `getClass()` calls throw `NullPointerException` on a null value;
                        // inside this try that lands in the catch, so one bad group makes the
                        // whole result the empty map.
                        fileGroup.getClass();
                        Context context = (Context) ((Lazy) factory.contextProvider).get();
                        context.getClass();
                        ((BackgroundExecutor) ((Lazy) factory.executorProvider).get()).getClass();
                        Object loggerProvider = factory.loggerProvider;
                        Optional optional = (Optional) ((Lazy) factory.assetPathProvider).get();
                        optional.getClass();

                        FileGroup dispatcher = new EmbeddedFileGroup(fileGroup,
                                context,
                                (Lazy) loggerProvider,
                                optional);

                        builder.put(name, dispatcher);
                    }

                    result = builder.build();
                } catch (Exception e1) {
                    // On any failure it logs, then reports a status event and returns the empty
                    // map instead of throwing, so callers see no embedded groups.
                    Logger2.logError("Failed to initialize embedded FileGroups");
                    AccountVideoSource videoSource = (AccountVideoSource) instance.loggerProvider.get();

                    ExtendableProtoBuilder instrumentation =
                            (ExtendableProtoBuilder) ClientEvent.DEFAULT_INSTANCE.createBuilder();
                    ProtoBuilder node = FileGroupStatus.DEFAULT_INSTANCE.createBuilder();
                    // `copyOnWrite` must come before the direct field writes, so they change the
                    // builder's own instance rather than a shared one.
                    node.copyOnWrite();
                    FileGroupStatus status = (FileGroupStatus) node.instance;
                    status.source = 1;
                    status.status = 1;

                    instrumentation.copyOnWrite();
                    ClientEvent event = (ClientEvent) instrumentation.instance;
                    FileGroupStatus statusProto = (FileGroupStatus) node.build();
                    statusProto.getClass();
                    event.payload = statusProto;
                    // The case number is set together with the payload so the event records which
                    // payload field it holds.
                    event.payloadCase = 392;
                    ClientEvent logNode = (ClientEvent) instrumentation.build();

                    ((ProfileLoader) videoSource.profileLoader).log(logNode);
                    result = DefaultMapSource.EMPTY;
                }

                return result;
            }
            case 2:
                return (FileGroupRegistry) ((Lazy) arg).get();
            case 3:
                return ((ExperimentFlags) arg).load().first();
            case 4:
                return ((ExperimentFlags) arg).load().second();
            case 5: {
                // Passes every future, in list order, through `getDone` and returns 0 only once
                // all of them went through.
                int size = ((List) arg).size();
                for (int j = 0; j < size; j++) {
                    ErrorReporter2.getDone((ListenableFuture) ((List) arg).get(j));
                }

                return 0;
            }
            case 6: {
                Scheduler instanceScheduler = ((ScheduledStream) arg).scheduler;

                // Subscribes to the source on the instance's scheduler, then flat-maps each item
                // through a dispatcher that keeps this `arg`.
                return ((ScheduledStream) arg).source.subscribeOn(instanceScheduler)
                        .flatMap(new EventDispatcher(arg, 20));
            }
            case 7:
                return arg;
            case 8:
                return AssertHelper.wrap(
                        (CaptioningManager) SpoofWifiPatch
                                .getSystemService((Context) arg, "captioning"));
            case 9: {
                EventStreamSource source = (EventStreamSource) arg;
                // Filters and maps the events, switches to the source's scheduler, keeps only
                // `StateEvent`s, and returns the subscription the two handlers make.
                return source.events()
                        .compose(EventStreamSource.EVENT_FILTER)
                        .filter(new PredicateFilter(9))
                        .map(new PipelineFunction(11))
                        .observeOn(source.scheduler)
                        .ofType(StateEvent.class)
                        .subscribe(
                                new EventDispatcher2(arg, 8),
                                new ErrorHandler(4));
            }
            case 10:
                return ((ResultPair) arg).second;
            case 11: {
                // Concatenates the iterables from the futures in list order into one list.
                ImmutableListBuilder builder = new ImmutableListBuilder();
                Iterator iterator = ((List) arg).iterator();

                while (iterator.hasNext()) {
                    builder.addAll(
                            (Iterable) ErrorReporter2.getDone((ListenableFuture) iterator.next()));
                }

                return builder.build();
            }
            case 12: {
                File file = ((FileSource) ((SourceHolder) arg).source).getFile();
                File parent = file.getParentFile();
                // `mkdirs` returns false when the directory already exists, so this throws only if
                // the parent is still missing or is not a directory; for example, an existing
                // directory gives false, true, true and returns the file.
                if (!parent.mkdirs()
                        && (!parent.exists() || !parent.isDirectory())) {
                    throw new FileNotFoundException("Cannot create parent directory.");
                } else {
                    return file;
                }
            }
            case 13: {
                ColorBuilder builder = new ColorBuilder();
                SyncManagerData packages;
                try {
                    packages = ((SyncDataStore) arg).read();
                } catch (IOException e2) {
                    ((SyncDataStore) arg).handleReadFailure(e2);
                    return builder.build();
                }
                Iterator iterator = packages.accountIds.iterator();
                while (iterator.hasNext()) {
                    builder.add(AccountId.b((Integer) iterator.next()));
                }
                return builder.build();
            }
            default: {
                SyncDataStore instance = (SyncDataStore) arg;
                // The write lock makes the check, the read and any write of the epoch one step, so
                // two callers cannot both create an epoch.
                instance.lock.writeLock().lock();

                Long result;
                try {
                    if (instance.epochLoaded.get()) {
                        // Once an epoch is loaded or written, later calls return the cached value
                        // without reading storage.
                        result = instance.syncEpoch;
                    } else {
                        long seed;
                        ProtoBuilder builder;
                        try {
                            SyncManagerData packages = instance.read();
                            seed = packages.syncEpoch;
                            builder = packages.toBuilder();
                        } catch (IOException e2) {
                            instance.handleReadFailure(e2);
                            // When the read fails, the current time becomes the seed; being above
                            // zero, it is cached below without being written.
                            seed = instance.clock.now().toEpochMilli();
                            builder = SyncManagerData.DEFAULT_INSTANCE.createBuilder();
                        }

                        // A stored epoch of 0 means none was set, so a new one is made from the
                        // clock and written; for example, a stored 0 at time T caches and writes
                        // T.
                        if (seed > 0) {
                            instance.syncEpoch = seed;
                            instance.epochLoaded.set(true);
                            result = instance.syncEpoch;
                        } else {
                            long epoch = instance.clock.now().toEpochMilli();
                            instance.syncEpoch = epoch;
                            builder.copyOnWrite();

                            SyncManagerData data = (SyncManagerData) builder.instance;
                            // Marks the epoch field as present in the written message.
                            data.presenceBits |= 1;
                            data.syncEpoch = epoch;

                            // Only a failed write leaves the epoch to be written again on a later call.
                            boolean written = true;
                            try {
                                instance.write((SyncManagerData) builder.build());
                            } catch (IOException exception) {
                                CommonUtils.logWithCause(SyncDataStore.logger.atWarning(),
                                        "Could not write sync epoch. Using current time but future runs may be delayed.",
                                        "com/google/apps/tiktok/sync/impl/SyncManagerDataStore",
                                        "getSyncEpoch", '\u008b', "SyncManagerDataStore.java", exception);
                                written = false;
                            } finally {
                                // `finally` records whether the write took hold; `epochLoaded`
                                // stays false on failure, so the next call reads storage again.
                                instance.epochLoaded.set(written);
                            }
                            result = instance.syncEpoch;
                        }
                    }
                } finally {
                    // Released in `finally` so a thrown error never leaves the lock held.
                    instance.lock.writeLock().unlock();
                }
                return result;
            }
        }
    }
}
