/*
 * Adapts one of several unrelated transformation steps to the CheckedFunction interface, choosing
 * the step by the integer kind given at construction. primary and secondary hold the values each
 * step needs, and their types depend on kind, so a mismatched kind and argument pair fails with a
 * ClassCastException when apply runs. Every throwable raised inside apply, checked or not, leaves
 * through rethrow unchanged.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.Objects;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicBoolean;

public final class SwitchingCallback implements CheckedFunction {
    /**
     * Selects the branch in apply; any value outside 0 to 10 runs the cache-age check in the
     * default branch.
     */
    private final int kind;
    public final Object secondary;
    public final Object primary;

    public SwitchingCallback(final Object primary, final Object secondary, final int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object apply(final Object o) {
        try {
            switch (this.kind) {
                // Kinds 0 and 1 wrap a new task, built from the captured pair and the input, into
                // a single; the trailing 1 and 20 are passed to the task constructors as given.
                case 0: {
                    final TaskInput input = (TaskInput) o;
                    return ObservableSingle.fromTask(new IndexedTask((TaskOwner) this.primary, (TaskConfig) this.secondary, input, 1));
                }
                case 1: {
                    final ActionInput input = (ActionInput) o;
                    return ObservableSingle.fromTask(new IndexedAction(this.primary, this.secondary, input, 20));
                }
                // Ignores the input and resolves the captured string with the captured resolver.
                case 2: {
                    return ((StringResolver) this.primary).resolve((String) this.secondary);
                }
                case 3: {
                    final ImmutableList keys = (ImmutableList) o;
                    // An empty key list returns an empty single without logging or opening an edit
                    // batch.
                    if (keys.isEmpty()) {
                        return ObservableSingle.empty();
                    }
                    final OfflineStore store = (OfflineStore) this.primary;
                    ErrorLogger.logInfo("[Offline] Cleanup up persistent entity store for hard rollback.");
                    final Builder batch = ((ContentSource) store.contentSource).edit();
                    // Each key is deleted in the same batch, and only keys whose entity is still
                    // in the index also produce an action, appended to the list held in secondary.
                    // That list is filled as a side effect, while the returned value is the batch
                    // commit.
                    for (int size = keys.size(), i = 0; i < size; ++i) {
                        final String key = (String) keys.get(i);
                        batch.delete(key);
                        final StoredEntity entity = ((EntityIndex) store.entityIndex).find(EntityKeys.keyFor(key));
                        OrchestrationAction action;
                        if (entity == null) {
                            action = null;
                        } else {
                            // Entities still in the index get a network-constrained orchestration action.
                            final MessageBuilder metadataBuilder = ActionMetadata.defaultInstance.createBuilder();
                            final OfflineMode mode = OfflineMode.OFFLINE_NOW;
                            // Each copyOnWrite call makes the builder's instance its own copy
                            // before a field is set directly on it, and each bitField OR marks the
                            // matching field as present.
                            metadataBuilder.copyOnWrite();
                            final ActionMetadata withMode = (ActionMetadata) metadataBuilder.instance;
                            withMode.mode = mode.number;
                            withMode.bitField |= 0x400;
                            // An entity with no payload gets the empty token instead of null.
                            final ByteData token = (ByteData) Optional.ofNullable(entity.payload).map(new SwitchingMapper(19)).orElse(ByteData.empty);
                            metadataBuilder.copyOnWrite();
                            final ActionMetadata withToken = (ActionMetadata) metadataBuilder.instance;
                            withToken.bitField |= 1;
                            withToken.token = token;
                            metadataBuilder.copyOnWrite();
                            final ActionMetadata withStatus = (ActionMetadata) metadataBuilder.instance;
                            withStatus.status = entity.status.number;
                            withStatus.bitField |= 2;
                            metadataBuilder.copyOnWrite();
                            final ActionMetadata withFlag = (ActionMetadata) metadataBuilder.instance;
                            withFlag.bitField |= 0x4000;
                            withFlag.retained = false;
                            final ActionMetadata metadata = (ActionMetadata) metadataBuilder.build();
                            final MessageBuilder actionBuilder = OrchestrationAction.defaultInstance.createBuilder();
                            actionBuilder.copyOnWrite();
                            final OrchestrationAction withType = (OrchestrationAction) actionBuilder.instance;
                            withType.actionType = 1;
                            withType.bitField |= 1;
                            actionBuilder.copyOnWrite();
                            final OrchestrationAction withKey = (OrchestrationAction) actionBuilder.instance;
                            withKey.bitField |= 2;
                            withKey.entityKey = key;
                            // The constraints carry both the network requirement and the finished
                            // metadata as an extension, so the metadata must be built first.
                            final ExtensionBuilder constraintsBuilder = (ExtensionBuilder) ActionConstraints.defaultInstance.createBuilder();
                            constraintsBuilder.addConstraint(ConstraintType.OFFLINE_ORCHESTRATION_ACTION_CONSTRAINT_NETWORK);
                            constraintsBuilder.putExtension(ActionMetadata.actionExtension, metadata);
                            actionBuilder.copyOnWrite();
                            final OrchestrationAction withConstraints = (OrchestrationAction) actionBuilder.instance;
                            withConstraints.constraints = (ActionConstraints) constraintsBuilder.build();
                            withConstraints.bitField |= 4;
                            action = (OrchestrationAction) actionBuilder.build();
                        }
                        if (action != null) {
                            ((ArrayList<OrchestrationAction>) this.secondary).add(action);
                        }
                    }
                    return batch.commit();
                }
                // Observes the entity only when the incoming set is empty; a non-empty set yields
                // none.
                case 4:
                    if (((ImmutableSet) o).isEmpty()) {
                        return ((ContentSource) this.primary).observeEntity((String) this.secondary).castTo(EntityData.class);
                    }
                    return bcfv.none();
                case 5:
                    return ((Extractor) this.secondary).extract(o).map(new BoundMapper(this.primary, 18));
                // Records the request, then returns the response already held in the captured
                // pointer rather than one produced for this request.
                case 6:
                    final ReelPlayerRequest reelPlayerRequest = (ReelPlayerRequest) o;
                    final RequestRecorder recorder = (RequestRecorder) this.primary;
                    final Ptr playerResponse = (Ptr) this.secondary;
                    recorder.record(reelPlayerRequest);
                    return (PlayerResponseModel) playerResponse.get();
                case 7:
                    final PlayerResponseModel playerResponseModel = (PlayerResponseModel) o;
                    final PlayerResponseDecorator decorator = (PlayerResponseDecorator) this.primary;
                    final PlaybackStartDescriptor playbackStartDescriptor = (PlaybackStartDescriptor) this.secondary;
                    // The descriptor's r() value is the key passed to the decorator along with the
                    // incoming response.
                    final String key = playbackStartDescriptor.r();
                    return (PlayerResponseModel) decorator.decorate(key, playerResponseModel);
                case 8: {
                    final Boolean ready = (Boolean) o;
                    final CancellableRequest request = (CancellableRequest) this.primary;
                    // Kinds 8 and 9 share the cancellation check: a cancelled request is notified
                    // and the chain ends with an empty result. Otherwise the input only gates the
                    // captured future or observable, which is what gets returned.
                    if (request.cancelled) {
                        request.onCancelled();
                        return bcfv.none();
                    }
                    final ListenableFuture future = (ListenableFuture) this.secondary;
                    Objects.toString(ready);
                    return MainThreadChecker.fromFuture(future);
                }
                case 9: {
                    final Boolean ready = (Boolean) o;
                    final CancellableRequest request = (CancellableRequest) this.primary;
                    if (request.cancelled) {
                        request.onCancelled();
                        return Observable2.empty();
                    }
                    final Object pending = this.secondary;
                    Objects.toString(ready);
                    return pending;
                }
                case 10: {
                    final WatchNextEnvelope envelope = (WatchNextEnvelope) o;
                    // Result case 5 is an error carried as a string and is surfaced as an
                    // ExecutionException with that string as its message.
                    if (envelope.resultCase == 5) {
                        throw new ExecutionException((envelope.resultCase == 5) ? ((String) envelope.result) : "", null);
                    }
                    final WatchNextLoader loader = (WatchNextLoader) this.primary;
                    // When cache tracking is enabled, a cached envelope sets the shared flag; it
                    // is never cleared here, so one cached response keeps it true.
                    if (loader.config.isCacheTrackingEnabled()) {
                        if (envelope.fromCache) {
                            ((AtomicBoolean) this.secondary).set(true);
                        }
                    }
                    WatchNextResponse response;
                    // Any case other than 3 that gets this far falls back to the default response;
                    // the listener is told before the model wrapping the same response is
                    // returned.
                    if (envelope.resultCase == 3) {
                        response = (WatchNextResponse) envelope.result;
                    } else {
                        response = WatchNextResponse.defaultInstance;
                    }
                    loader.listener.onResponse(response);
                    return new WatchNextResponseModel(response);
                }
                // Reports the entry as expired when its age is at least the captured duration,
                // calling isStale only if the age test fails. For example, with a 10-minute limit
                // an entry 12 minutes old gives true without calling isStale.
                default: {
                    final CachedEntry entry = (CachedEntry) o;
                    return (DiagnosticsController.ageOf(entry).compareTo((Duration) this.secondary) >= 0 || ((DiagnosticsController) this.primary).isStale(entry));
                }
            }
        } catch (Throwable t) {
            // The throw is only for the compiler, since rethrow never returns; the original
            // throwable, such as kind 10's ExecutionException, reaches the caller unwrapped.
            throw rethrow(t);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
