/*
 * A single Function2 whose behaviour depends on handlerType. target is cast to whatever type that
 * case expects, so pairing a code with the wrong target type fails with ClassCastException only
 * when apply runs. Cases 0 to 2 call ExecutorWrapper.withMembers, 3 resolves ids through a cache
 * store, and 4 and 5 build collection entities. Cases 6 and 7 fill a result holder, 8 and 9 turn a
 * fetch outcome into a sync result, 10 and 11 reload, and 12 to 14 work out video restriction and
 * status. Cases 15 to 17 build offline-status labels, 18 runs a consumer on the target, and 19
 * rekeys a KeyedState.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

public final class MappingFunction5 implements Function2 {

    public final Object target;
    private final int handlerType;

    public MappingFunction5(Object builder, int handlerType) {
        this.handlerType = handlerType;
        this.target = builder;
    }

    @Override
    public final Object apply(Object input) {
        switch (this.handlerType) {
            case 0: {
                Set items = (Set) input;
                return ExecutorWrapper.withMembers((CollectionRecord) this.target, items);
            }
            case 1: {
                Set items = (Set) input;
                return ExecutorWrapper.withMembers((CollectionRecord) this.target, items);
            }
            case 2: {
                Set items = (Set) input;
                return ExecutorWrapper.withMembers((CollectionRecord) this.target, items);
            }
            case 3: {
                Set items = (Set) input;
                return ((EntryCacheStore) this.target).resolveEntries(items);
            }
            case 4: {
                CollectionRecord item = (CollectionRecord) input;
                return EntityFactories.collectionEntity(item.info, item.memberIds,
                        ((CollectionEntityMapper) this.target).config);
            }
            case 5: {
                OptionalValue request = (OptionalValue) input;
                Object handler = this.target;
                // Wraps the same target in a new function with code 4, so a present value is
                // mapped by case 4 and an absent one stays absent.
                return request.transform(new MappingFunction5(handler, 4));
            }
            case 6: {
                ResultProto commentsMap = (ResultProto) input;
                ResultHolder holder = (ResultHolder) this.target;
                holder.result = commentsMap;
                // Returns the same holder after storing the input, so the chain continues with the
                // holder.
                return holder;
            }
            case 7: {
                List itemDetails = (List) input;
                OptionalValue result = OptionalValue.of(ItemList.copyOf(itemDetails));
                ResultHolder owner = (ResultHolder) this.target;
                owner.items = result;
                return owner;
            }
            case 8: {
                FetchResponse result = (FetchResponse) input;
                ListUtil owner = (ListUtil) this.target;
                // The busy flag is cleared before the response is inspected, so it is cleared for
                // a null response too; case 9 clears it on failure.
                owner.host.busyFlag().publish(false);

                SyncResult builder;
                if (result != null) {
                    ResponseData data = result.data;
                    // Missing data falls back to the default instance, so parsing never sees a
                    // null.
                    ResponseData info = data != null ? data : ResponseData.DEFAULT_INSTANCE;
                    ItemList items = ItemList.of(info);

                    builder = ListUtil.toSyncResult(ListUtil.parseEntries(items));
                } else {
                    SyncResultBuilder resultBuilder = new SyncResultBuilder(SyncResult.DEFAULT);
                    // A null response gives the default result with status code 26, while a thrown
                    // error in case 9 gives code 2.
                    resultBuilder.statusCode = 26;
                    builder = resultBuilder.build();
                }

                return builder;
            }
            case 9: {
                Throwable throwable = (Throwable) input;
                ListUtil owner = (ListUtil) this.target;
                owner.host.busyFlag().publish(false);

                SyncResultBuilder resultBuilder = new SyncResultBuilder(SyncResult.DEFAULT);
                resultBuilder.statusCode = 2;
                return resultBuilder.build();
            }
            case 10:
                return ((ListUtil) this.target).reload();
            case 11:
                return ((ListUtil) this.target).reload();
            case 12: {
                boolean hasError = (Boolean) input;
                return NetworkClientFactory.isRestricted((ReelOfflineVideo) this.target, hasError);
            }
            case 13: {
                StatusResponse response = (StatusResponse) input;
                ReelOfflineVideo video = (ReelOfflineVideo) this.target;
                // A null response falls back to the video's fallbackValue.
                return response == null ? video.fallbackValue : response.value;
            }
            case 14: {
                boolean hasError = (Boolean) input;
                ReelOfflineVideo video = (ReelOfflineVideo) this.target;
                // Order of checks once restricted: awaiting approval, then playability action
                // needed, then unplayable, then hasError giving ERROR_EXPIRED_RENTAL, otherwise
                // the stored status. For example, a restricted, playable video that is not
                // awaiting approval and has hasError true yields ERROR_EXPIRED_RENTAL; an
                // unrestricted one always yields video.status.
                return NetworkClientFactory.isRestricted(video, hasError) ? (video.awaitingApproval ? VideoStatus.TRANSFER_PENDING_USER_APPROVAL : (Helpers.needsPlayabilityAction(video) ? VideoStatus.ERROR_PENDING_PLAYABILITY_ACTION : (Helpers.isUnplayable(video) ? VideoStatus.ERROR_NOT_PLAYABLE : (hasError ? VideoStatus.ERROR_EXPIRED_RENTAL : video.status)))) : video.status;
            }
            case 15: {
                Optional video = (Optional) input;
                OfflineStatus label;
                // A present expiry is formatted into the single label argument; an absent one
                // yields the blank status.
                if (video.isPresent()) {
                    OfflineStatusRepository repository = (OfflineStatusRepository) this.target;
                    String[] args = new String[1];
                    ExpiryTime expiry = (ExpiryTime) video.get();
                    args[0] = Helpers.formatExpiry(repository.context, expiry);
                    label = new OfflineStatus(2130971248, args);
                } else {
                    label = OfflineStatusRepository.blankStatus();
                }
                return label;
            }
            case 16: {
                DownloadProgress request = (DownloadProgress) ((OptionalValue) input).orNull();
                OfflineStatus label;
                // An empty optional gives the blank status.
                if (request == null) {
                    label = OfflineStatusRepository.blankStatus();
                } else {
                    OfflineStatusRepository repository = (OfflineStatusRepository) this.target;
                    if (!request.isComplete()) {
                        Checks.checkState(!request.isComplete());
                        int count = request.count;
                        // A count of 0 uses a string without a number; any other count is passed
                        // into the second string resource.
                        String[] args = {count == 0 ? repository.context.getString(2132019202)
                                : repository.context.getString(2132019146, Integer.valueOf(count))};
                        label = new OfflineStatus(2130971224, args);
                    } else {
                        Checks.checkState(request.isComplete());
                        String[] args = {Helpers.formatExpiry(repository.context, ExpiryTime.from(request.expiry))};
                        label = new OfflineStatus(2130971248, args);
                    }
                }
                return label;
            }
            case 17: {
                List itemDetails = (List) input;
                return ((OfflineStatusRepository) this.target).statusForItems(itemDetails);
            }
            case 18: {
                Consumer handler = (Consumer) input;
                // The consumer receives the target, and the target itself is returned so the next
                // step works on the same object.
                handler.accept(this.target);
                return this.target;
            }
            case 19: {
                KeyedState source = (KeyedState) input;
                ProtoBuilder builder = source.toBuilder();
                builder.copyOnWrite();
                KeyedState record = (KeyedState) builder.instance;
                String itemId = (String) this.target;
                // A null target id throws before the key is set; toBuilder keeps every other field
                // of the source, and bit 1 marks the key present.
                itemId.getClass();
                record.bitField |= 1;
                record.key = itemId;

                return (KeyedState) builder.build();
            }
            default: {
                // Any other handlerType expects a List, which is filtered and then mapped
                // into a new list.
                List result = (List) input;
                return (List) Collection$_EL.stream(result)
                        .filter(new PredicateSwitch(11))
                        .map(new SwitchingFunction4(this.target, 4))
                        .collect(Collectors2.TO_LIST);
            }
        }
    }
}
