/*
 * Turns one input value into a ListenableFuture by running a branch chosen by kind on the context
 * object captured with it. Both kind and context are fixed at construction, so each instance
 * always performs the same step. Each branch casts the input and the context to the types it
 * needs, so a kind must be paired with a matching context and input. Some branches build further
 * functions, such as the kind-16 ContextFunction created inside kind 19, so instances chain into
 * multistep pipelines. Exceptions thrown inside any branch escape a() directly instead of becoming
 * failed futures.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class ContextFunction implements anbp {
    /**
     * Selects the branch in a(). Any value without its own case, including negatives and values
     * above 19, falls to the default branch.
     */
    private final int kind;
    /**
     * Cast to a different type for each kind, for example SyncCoordinator for 16 to 19,
     * ReelDownloadManager for 5 to 7, and a List for 15. Pairing a kind with the wrong context
     * fails with ClassCastException on the first call to a(), not at construction.
     */
    public final Object context;

    public ContextFunction(Object context, int kind) {
        this.kind = kind;
        this.context = context;
    }

// Each kind stands for a separate asynchronous step run on the shared context.
@Override
public final ListenableFuture a(Object bridgeValue) {
    // Keeps every branch inside one try, so an exception from a cast, a lookup or a Callable is
    // thrown from a() itself rather than carried in the returned future.
    try {
    switch (this.kind) {
        case 18: {
            Void unused = (Void) bridgeValue;
            // The time is read when this step runs, not when the function was built, so a function
            // created earlier still stamps the moment of execution.
            long currentTimeMillis = System.currentTimeMillis();
            TimestampFunction event = new TimestampFunction(currentTimeMillis, 14);
            Object context = this.context;
            Executor directExecutor = MoreExecutors.directExecutor();
            return ((BindingHelper) ((SyncCoordinator) context).storeHolder.value).update(event, directExecutor);
        }
        case 1: {
            List items = (ImmutableList) bridgeValue;
            int size = items.size();
            // Looks for the entry whose id and version both match the target key. Only a state of
            // 2 on that entry ends the scan early; if there is no match or any other state,
            // Futures.immediateVoidFuture() is returned.
            for (int i = 0; i < size; i++) {
                Object context = this.context;
                EntryRecord item = (EntryRecord) items.get(i);
                String key = item.id;
                EntryKey target = (EntryKey) context;
                if (key.equals(target.id) && item.version == target.version) {
                    int state = ProtoEnumHelper.stateOf(item.state);
                    if (state != 0 && state == 2) {
                        return Futures.immediateVoidFuture();
                    }
                }
            }
            return Futures.immediateVoidFuture();
        }
        case 2: {
            Object holder;
            // owner and holder are the same object: it is read as an UpdateCoordinator for the
            // updater and executor, and passed unchanged to PendingUpdateFunction.
            Object owner = holder = ((ExperimentFlags) this.context).holder;
            UpdateCoordinator coordinator = (UpdateCoordinator) holder;
            ListUpdater updater = coordinator.updater;
            // The same list goes both to updater.update and into the PendingUpdateFunction, so the
            // follow-up step sees the items that were written.
            ImmutableList list = (ImmutableList) bridgeValue;
            return anbg.f(updater.update(list), TraceContextWrappers.d(new PendingUpdateFunction(owner, list, 6, null)), coordinator.executor);
        }
        case 19: {
            Long time = (Long) bridgeValue;
            // toHours truncates, so 23h59m elapsed gives 23 and no sync, while a stamp 25 hours
            // old gives 90,000,000 ms, 25 hours, and a sync. A stamp in the future makes elapsed
            // negative and also skips the sync.
            long elapsed = System.currentTimeMillis() - time;
            ListenableFuture future;
            if (TimeUnit.MILLISECONDS.toHours(elapsed) >= 24) {
                Object context;
                Object owner = context = this.context;
                SyncCoordinator coordinator = (SyncCoordinator) context;
                // The enabled path runs loadContext and then a kind-16 ContextFunction, whose
                // branch calls sync on its input. The other path calls sync at once on a context
                // from createContext. Both use the account's current value.
                future = coordinator.config.isEnabled() ? alvc.d(coordinator.contextFactory
                        .loadContext(coordinator.account.current())).h(new ContextFunction(owner, 16), MoreExecutors.directExecutor())
                        : coordinator.sync(coordinator.contextFactory.createContext(coordinator.account.current()));
            } else {
                future = Futures.immediateVoidFuture();
            }
            return future;
        }
        case 3: {
            Stream stream = Collection$_EL.stream(((Map) bridgeValue).entrySet());
            Object context = this.context;
            // Each map entry becomes one list element through ContextMappingFunction kind 3, and
            // these elements are the futures that whenAllComplete waits on.
            Stream stream1 = stream.map(new ContextMappingFunction(context, 3));
            List list = (List) stream1.collect(amgp.a);
            // Guava's whenAllComplete runs ListCallable only after every future has finished,
            // whether it succeeded or failed. An empty map gives an empty list, so ListCallable
            // runs without waiting.
            return Futures.whenAllComplete(list)
                    .call(TraceContextWrappers.i(new ListCallable(list, 19)), ((ListUpdater) context).executor);
        }
        case 4:
            // Only a true flag reads the store through StoreFunction(3). A false flag skips the
            // read and completes with null. A null Boolean throws NullPointerException on
            // unboxing.
            return ((Boolean) bridgeValue).booleanValue()
                    ? anbg.e(
                            ((BindingHelper) ((bdkz) ((DataStoreHost) this.context).storeHolder.value)
                                    .a()).read(),
                            new StoreFunction(3),
                            MoreExecutors.directExecutor())
                    : Futures.immediateFuture(null);
        case 5: {
            ReelRequest request = (ReelRequest) bridgeValue;
            return ((ReelDownloadManager) this.context).processRequest(request);
        }
        case 6: {
            ReelEntity entity = (ReelEntity) bridgeValue;
            return ((ReelDownloadManager) this.context).processEntity(entity);
        }
        case 7: {
            alov result = (alov) bridgeValue;
            ((OperationTracker) ((ReelDownloadManager) this.context).tracker).recordCompletion();
            Object value = result.a_2;
            ListenableFuture future;
            // A non-null a_2 wins even when b is also set. Only when a_2 is null is b cast to
            // Throwable and used to fail the future.
            if (value != null) {
                future = Futures.immediateFuture(value);
            } else {
                Preconditions.checkNotNull(result.b);
                future = Futures.immediateFailedFuture((Throwable) result.b);
            }
            return future;
        }
        case 8: {
            Optional optional = (Optional) bridgeValue;
            Object target = ((OptionalResolver) this.context).target;
            // An empty optional returns Futures.immediateVoidFuture() without calling the mapper.
            return (ListenableFuture) optional.map(new ContextMappingFunction(target, 12)).orElse(Futures.immediateVoidFuture());
        }
        case 9: {
            Void unused = (Void) bridgeValue;
            // call() runs synchronously on the calling thread. Its value is wrapped in an
            // already-completed future, and anything it throws leaves a() instead of failing a
            // future.
            return Futures.immediateFuture(((Callable) this.context).call());
        }
        case 10: {
            Optional optional = (Optional) bridgeValue;
            Object context = this.context;
            // Kinds 10 and 11 differ only in the OptionalFunction kind (9 or 5). An empty optional
            // completes with ResultMessage.a without calling the mapper.
            return (ListenableFuture) optional.map(new OptionalFunction(context, 9))
                    .orElse(Futures.immediateFuture(ResultMessage.a));
        }
        case 11: {
            Optional optional = (Optional) bridgeValue;
            Object context = this.context;
            return (ListenableFuture) optional.map(new OptionalFunction(context, 5))
                    .orElse(Futures.immediateFuture(ResultMessage.a));
        }
        case 12: {
            aokc builder = (aokc) bridgeValue;
            FlagFunction mapper = new FlagFunction(6);
            Object context;
            Object owner = context = this.context;
            OptionalValueSource source = (OptionalValueSource) context;
            // An empty source.optional completes with FallbackMessage.a without calling the
            // FlagFunction(6) mapper. The builder received as input is captured in a kind-13
            // BuilderFunction together with the same source object.
            return amsq.bW((ListenableFuture) source.optional.map(mapper)
                            .orElse(Futures.immediateFuture(FallbackMessage.a)),
                    new BuilderFunction(owner, builder, 13, null), source.executor);
        }
        case 13: {
            RequestBatch result = (RequestBatch) bridgeValue;
            ListenableFuture future;
            // A null batch or one with zero items completes with null, and the provider is
            // consulted only when there is at least one item.
            if (result != null && result.items.size() != 0) {
                BatchSender context = (BatchSender) this.context;
                Object runner = ((RequestService) context.provider.a()).runner;
                Executor executor = context.executor;
                future = ((RequestRunner) runner).run(result, executor);
            } else {
                future = Futures.immediateFuture(null);
            }
            return future;
        }
        case 0: {
            ServiceContext request = (ServiceContext) bridgeValue;
            // The call is built from the incoming request and the captured BillingDefaults, then
            // executed on that same request object.
            return request.execute(RequestManager.buildCall(request, (BillingDefaults) this.context));
        }
        case 14: {
            Boolean bool = (Boolean) bridgeValue;
            Thread.currentThread().toString();
            Objects.toString(bool);
            // A false flag throws IllegalStateException out of a() rather than returning a failed
            // future. A null Boolean throws NullPointerException on unboxing.
            if (!bool) {
                throw new IllegalStateException();
            }
            // A true flag completes with the captured context itself, unchanged.
            return Futures.immediateFuture(this.context);
        }
        case 15: {
            ServiceContext request = (ServiceContext) bridgeValue;
            TaskFactory2.verifyThread();
            Object settings = request.settings;
            ClientSession session = request.metadataProvider.getSession();
            boolean enabled = ((RequestSettings) settings).isEnabled();
            ActionHandler handler = request.handler;
            Object context = this.context;
            // The captured context is passed on as the batch's list, and the enabled flag is read
            // from the request's settings at call time.
            BatchRequest batchRequest = new BatchRequest(handler, session, enabled, (List) context);
            Object runner = request.requestRunner;
            Executor directExecutor = MoreExecutors.directExecutor();
            return ((RequestRunner) runner).run(batchRequest, directExecutor);
        }
        case 16: {
            ServiceContext request = (ServiceContext) bridgeValue;
            return ((SyncCoordinator) this.context).sync(request);
        }
        case 17: {
            ChangeRequest request = (ChangeRequest) bridgeValue;
            return ((SyncCoordinator) this.context).handle(request);
        }
        default: {
            LanguageRenderer renderer = (LanguageRenderer) bridgeValue;
            ((ManagerHolder) this.context).manager.resetCache();
            return renderer != null ? Futures.immediateFuture(renderer)
                    : Futures.immediateFailedFuture(new Exception("Cached voice language renderer is null"));
        }
    }
    } catch (Throwable thrown) {
        // rethrow never returns. Writing throw here only lets a() compile without a trailing
        // return.
        throw rethrow(thrown);
    }
}

    // Lets checked exceptions, such as those from Callable.call(), pass through undeclared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
