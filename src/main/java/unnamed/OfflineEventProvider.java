/*
 * Reads and records offline events for an account. fetchEvents and fetchEvent read from the entity
 * store when the feature gate enables it. Otherwise they read from the offline manager, but only
 * for a signed-in session whose id matches the manager's account; any other session gets an empty
 * list or an empty Optional. dispatchEvent turns completion and deletion events from the bus into
 * type-76 event records, which are published on an in-memory subject.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.concurrent.Executor;

public final class OfflineEventProvider implements OfflineEventSource, Observer3
{
    private final Executor executor;
    private final LazyRef storeProvider;
    private final FeatureGate flags;
    private final LazyRef accountProvider;
    private final EmptyListFactory subject;

    public OfflineEventProvider(final LazyRef accountProvider, final Executor executor, final LazyRef storeProvider, final FeatureGate flags) {
        this.subject = new EmptyListFactory();
        this.accountProvider = accountProvider;
        this.executor = executor;
        this.storeProvider = storeProvider;
        this.flags = flags;
    }

    /**
     * Builds a record keyed by s with type 76, which is the same type number that the store reads
     * in fetchEvents and fetchEvent query, and publishes it on the subject.
     */
    public final void recordEvent(final String s, final EventType eventType) {
        final EventBuilder builder = OfflineEventRecord.builder();
        builder.setKey(s);
        builder.setType(76);
        builder.setEventType(eventType);
        final OfflineEventRecord event = builder.build();
        this.subject.publish(event);
    }

    @Override
    public final ListenableFuture fetchEvents(final ClientSession clientSession) {
        if (this.flags.useEntityStore()) {
            final ContentSource source = ((OfflineStoreProvider)this.storeProvider.get()).storeFor(clientSession);
            // Takes only the first emission of the type-76 observation, passes it through the
            // mapping and per-item lookup steps on the same source, and converts the result to a
            // future. The final transform runs on the executor.
            return FutureOps.transform(TaskFactory2.toFuture(source.observeType(76).firstElement().mapValue(new KeyedMapper(7)).flatMapValue(new FlatMapper(source, 9)).mapResult(new KeyedMapper(8)).toSingle()), new ResultMapper(0), this.executor);
        }
        // The manager serves only its own account. A signed-out session or a different account
        // falls through to the empty list below.
        if (!clientSession.isSignedOut() && ((OfflineManagerProvider)this.accountProvider.get()).manager().accountId().equals(clientSession.getId())) {
            return FutureOps.transform(((OfflineManagerProvider)this.accountProvider.get()).manager().events().getAll(), new ResultMapper(1), this.executor);
        }
        final int characteristics = FrozenList.CHARACTERISTICS;
        return ErrorReporter2.immediateFuture(ArrayFrozenList.EMPTY);
    }

    @Override
    public final ListenableFuture fetchEvent(final ClientSession clientSession, final String s) {
        if (this.flags.useEntityStore()) {
            // Selects the entry whose field 76 equals s, read as an OfflineEntry.
            return FutureOps.transform(TaskFactory2.toFutureOrEmpty(((OfflineStoreProvider)this.storeProvider.get()).storeFor(clientSession).select(Queries.fieldEquals(76, s)).ofType(OfflineEntry.class).asMaybe()), new IndexedFunction(20), this.executor);
        }
        if (!clientSession.isSignedOut() && ((OfflineManagerProvider)this.accountProvider.get()).manager().accountId().equals(clientSession.getId())) {
            return FutureOps.transform(((OfflineManagerProvider)this.accountProvider.get()).manager().events().get(s), new IndexedFunction(19), this.executor);
        }
        // Without the entity store and without a matching signed-in account, the result is an
        // empty Optional.
        return ErrorReporter2.immediateFuture(Optional.empty());
    }

    @Override
    public final Class[] dispatchEvent(final Class clazz, final Object o, final int n) {
        Class[] array = null;
        switch (n) {
            default: {
                throw new IllegalStateException(Converters.format(n, "unsupported op code: "));
            }
            case 1: {
                this.recordEvent(((OfflineDeleteEvent)o).entityId, EventType.DELETE);
                break;
            }
            case 0: {
                this.recordEvent(((OfflineCompleteEvent)o).entry.key(), EventType.COMPLETE);
                break;
            }
            case -1: {
                array = new Class[] { OfflineCompleteEvent.class, OfflineDeleteEvent.class };
                break;
            }
        }
        return array;
    }
}
