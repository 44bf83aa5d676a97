/*
 * Coordinates file groups kept in a ViewModelStore. Construction starts loading at once. Adding a
 * group runs a chain that looks the group up, adds it with normalized conditions, and checks the
 * result. Published groups are fanned out to one subject per group name, and a new name is
 * announced on changeSubject before its first event.
 */
package unnamed;

import android.content.Context;
import com.google.common.base.Optional;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.concurrent.Executor;

public final class FileGroupManager {
    public final Context context;
    public final bdkz storeProvider;
    public final bdkz loggerProvider;
    public final ContactIndex timeSource;
    public final ExperimentFlags apiClient;
    public final anmp flowRunner;
    public final ListeningExecutorService executor;
    public final ConcurrentHashMap subjectsByName;
    public final String defaultFileName;
    public final bdkt changeSubject;
    public final ListenableFuture initFuture;
    private final ListenableFuture loadFuture;
    public volatile boolean ready = false;

    public FileGroupManager(Context context, bdkz storeProvider, bdkz loggerProvider, ContactIndex timeSource, ExperimentFlags apiClient, anmp flowRunner, ListeningExecutorService executor, bcgb observable1, bcgb observable2) {
        this.context = context;
        this.storeProvider = storeProvider;
        this.loggerProvider = loggerProvider;
        this.timeSource = timeSource;
        this.apiClient = apiClient;
        this.flowRunner = flowRunner;
        this.executor = executor;
        final String file = "embedded_filegroups_embedded_datapush_proto.dat";
        this.defaultFileName = file;
        this.changeSubject = new bdkl().ba();
        this.subjectsByName = new ConcurrentHashMap<>();
        // LoadTask receives this before the constructor returns. Only fields assigned before this
        // submit are visible to it, so any field it needs must be set earlier.
        this.initFuture = executor.submit(Futures.wrapCallable(new LoadTask(this, 1)));
        ViewModelStore store1 = (ViewModelStore) storeProvider.a();
        GroupQueryBuilder query1 = GroupQuery.newBuilder();
        query1.setIncludeAll(true);
        FutureChain chain1 = FutureChain.from(store1.getFileGroups(query1.build())).transform(new GroupsLoadedFunction(this, 8), executor);
        // loadFuture is derived from the all-groups query and initFuture through LoadCombiner 13.
        // An Exception that fails the combined future is handled by LoadFallback 8 on the
        // executor.
        this.loadFuture = FutureChain.from(amsq.ce(chain1, this.initFuture).v(new LoadCombiner(this, chain1, 13), executor)).catching(Exception.class, new LoadFallback(this, 8), executor);
        observeLoad(this.loadFuture, true);
        ViewModelStore store2 = (ViewModelStore) storeProvider.a();
        MaintenanceTask maintenanceTask = new MaintenanceTask(store2, 2);
        Object storeExecutor = store2.executor;
        ((FeedPreferences) store2.sequencer).submit(maintenanceTask, (Executor) storeExecutor);
        observable1.aC(new EventDispatcher(this, 12));
        observable2.aC(new EventDispatcher(this, 13));
    }

    public final ListenableFuture addFileGroup(DataFileGroupProto group) {
        ViewModelStore store = (ViewModelStore) this.storeProvider.a();
        GroupQueryBuilder query = GroupQuery.newBuilder();
        query.groupName = Optional.fromNullable(group.groupName);
        // The chain fails as soon as any stage fails. GroupPresenceCheck 1 receives the stored
        // groups with this name, AsyncStep mode 0 adds the normalized group, and mode 2 turns a
        // false result into an IOException.
        return FutureChain.from(store.getFileGroups(query.build())).transformAsync(new GroupPresenceCheck(group, 1), this.executor).transformAsync(new AsyncStep(this, group, 0), this.executor).transformAsync(new AsyncStep(this, group, 2), this.executor);
    }

    public final void observeLoad(ListenableFuture future, boolean initial) {
        FutureChain.from(future).transform(new LoadCallback(this, initial, 0), this.executor);
    }

    /**
     * Synchronized so the presence check, subject creation and name announcement act as one step.
     * With skipIfPresent set, a known name emits nothing. Otherwise the group's event goes to its
     * subject, after a new name has been announced on changeSubject.
     */
    public final synchronized void publish(FileGroup fileGroup, boolean skipIfPresent) {
        String s = fileGroup.getName();
        if (skipIfPresent && this.subjectsByName.containsKey(s)) {
            return;
        }
        if (!this.subjectsByName.containsKey(s)) {
            bdkt subject = new bdkf().ba();
            this.subjectsByName.put(s, subject);
            this.changeSubject.ol(s);
        }
        ((bdkt) this.subjectsByName.get(s)).ol(this.timeSource.toEvent(fileGroup, 4));
    }
}
