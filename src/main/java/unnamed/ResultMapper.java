/*
 * Implements ProtoFunction as a set of small transforms over offline video, playlist and playback
 * data, picking one branch by a kind fixed at construction. The two-argument constructor keeps a
 * context object, and each branch casts it as needed: a manager to query, a list of proto builders
 * to fill, a video, or a resolver. The one-argument constructor sets opOnly, and apply then sends
 * every input to applyByOpCode, which extracts fields or reshapes collections without any context.
 * Several branches exist only for their side effects on builders in the context list and return
 * null.
 */
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.function.BinaryOperator;
import java.util.function.Function;
import j$.util.function.Function$_CC;
import j$.util.function.IntPredicate;
import java.util.function.Predicate;
import j$.util.stream.Collector;
import j$.util.stream.Collectors;
import j$.util.stream.IntStream;
import j$.util.stream.Stream;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.HashMap;

public final class ResultMapper implements ProtoFunction {
    /**
     * Selects the apply branch. Ids 19 and up fall into the default resolve branch.
     */
    private final int kind;
    /**
     * Its type depends on kind, and it is null when built by the opcode constructor.
     */
    public final Object context;

    public ResultMapper(Object context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object apply(Object o) {
        // opOnly is checked before kind. Opcode instances set kind as well, but apply never
        // consults it.
        if (opOnly) {
            return applyByOpCode(o);
        }
        switch (this.kind) {
            case 0: {
                Void v = (Void) o;
                OfflineManager manager = (OfflineManager) this.context;
                // The experiment flag chooses between the cache's alternate and regular video
                // queries. Case 2 does the same for playlists.
                return manager.experimentFlags.isAltQueryEnabled()
                        ? ((LocalCache) manager.localCacheProvider.get()).getVideosAlt()
                        : ((LocalCache) manager.localCacheProvider.get()).getVideos();
            }

            case 1: {
                FetchResult fetchResult = (FetchResult) o;
                // Cases 1 and 12 ignore the input and return the context unchanged.
                return this.context;
            }

            case 2: {
                Void v = (Void) o;
                OfflineManager manager = (OfflineManager) this.context;
                return manager.experimentFlags.isAltQueryEnabled()
                        ? ((LocalCache) manager.localCacheProvider.get()).getPlaylistsAlt()
                        : ((LocalCache) manager.localCacheProvider.get()).getPlaylists();
            }

            case 3: {
                Optional optional1 = (Optional) o;
                Function func1 = new FunctionAdapter(this.context, 19);
                return optional1.map(func1);
            }

            case 4: {
                Collection collection = (Collection) o;
                // Maps each element with FunctionAdapter 20, filters, maps again, then collects
                // the result into an ImmutableList.
                Stream stream = Collection$_EL.stream(collection);
                Function func2 = new FunctionAdapter(this.context, 20);
                Stream mappedStream = stream.map(func2);
                Predicate predicate = new PredicateFilter2(14);
                stream = mappedStream.filter(predicate);
                Function func1 = new MappingFunction(1);
                mappedStream = stream.map(func1);
                Collector collector = Collectors2.TO_LIST;
                return (ImmutableList) mappedStream.collect(collector);
            }

            case 5: {
                AssertHelper maybeVideo = (AssertHelper) o;
                // An absent AssertHelper yields Optional.empty() without calling the lookup.
                if (maybeVideo.isPresent()) {
                    OfflineVideoLookup handler = (OfflineVideoLookup) this.context;
                    OfflineVideo video = (OfflineVideo) maybeVideo.get();
                    Optional optional = handler.lookup(video);
                    return optional;
                }
                return Optional.empty();
            }

            case 6: {
                ImmutableList initialList = (ImmutableList) o;
                List context = (List) this.context;
                int size = context.size();
                // Walks the indexes 0 to size-1 of the context list and keeps those that
                // IndexFilter accepts against the input list. An empty context list yields an
                // empty map.
                IntStream intStream = IntStream.range(0, size);
                IntPredicate intPredicate = new IndexFilter(initialList, 4);
                intStream = intStream.filter(intPredicate);
                Stream boxedStream = intStream.boxed();
                Function boxedFunc1 = new LookupFunction(context, 1);
                Function boxedFunc2 = new LookupFunction(initialList, 0);
                BinaryOperator binaryOp = new MergeOperator(3);
                Collector listCollector = Collectors2.TO_LIST;
                // For each kept index, the key comes from a lookup over the context list and the
                // value from a lookup over the input list. MergeOperator 3 resolves duplicate
                // keys.
                Collector collector1 = Collectors.toMap(boxedFunc1, boxedFunc2, binaryOp, new MapSupplier(3));
                Function finisher = new ResultFinisher(7);
                // ResultFinisher 7 turns the collected map into the ContentKey that is returned.
                Collector collectingAndThen = Collectors.collectingAndThen(collector1, finisher);
                return (ContentKey) boxedStream.collect(collectingAndThen);
            }

            case 7:
                // Cases 7 and 9 both pad the response batch using the ResultEntry array held as
                // context.
                return OfflineResults.padResults((ResponseBatch) o, (ResultEntry[]) this.context);

            case 8: {
                ImmutableList immutableList = (ImmutableList) o;
                Stream sourceStream = Collection$_EL.stream(immutableList);
                Predicate hasStreamSelector = new PredicateFilter2(16);
                Stream stream = sourceStream.filter(hasStreamSelector);
                Object context = this.context;
                Function streamSelectorMapper = new LookupFunction(context, 6);
                Stream mappedStream = stream.map(streamSelectorMapper);
                Function receiverAdapter = new MappingFunction(14);
                Function identityAdapter = Function$_CC.identity();
                // Elements that pass PredicateFilter2 16 are mapped with LookupFunction 6. The
                // results are then keyed by MappingFunction 14, with each mapped element itself as
                // the value.
                Collector contentKeyCollector = Collectors2.toMap(receiverAdapter, identityAdapter);
                return (ContentKey) mappedStream.collect(contentKeyCollector);
            }

            case 9:
                return OfflineResults.padResults((ResponseBatch) o, (ResultEntry[]) this.context);

            case 10: {
                ImmutableList items = (ImmutableList) o;
                Object protoBuilders = this.context;
                // Appends each item to the context through ListAppender 13 and returns the same
                // context object, so later stages receive the filled builder list. Case 13 uses
                // appender 14.
                Collection$_EL.forEach(items, new ListAppender(protoBuilders, 13));
                return protoBuilders;
            }

            case 11: {
                ContentKey key11 = (ContentKey) o;
                Object context = this.context;
                int size11 = ((List) context).size();
                int i11 = 0;
                // Cases 11, 14, 15 and 16 look up each builder's key_ in the ContentKey and write
                // only where an entry exists, leaving other builders unchanged. They are run for
                // their side effects and return null.
                while (i11 < size11) {
                    ProtoBuilder builder11 = (ProtoBuilder) ((List) context).get(i11);
                    Object obj11 = builder11.instance;
                    Object id11 = ((OfflinePlaylistProto) obj11).key_;
                    Object value11 = key11.get(id11);
                    if (value11 != null) {
                        // copyOnWrite is called before each write, and instance is read only after
                        // it. Bit 0x800 marks offlineData_ as set.
                        builder11.copyOnWrite();
                        OfflinePlaylistProto instance11 = (OfflinePlaylistProto) builder11.instance;
                        instance11.offlineData_ = (PlaylistOfflineData) value11;
                        instance11.bitField0_ |= 0x800;
                        i11++;
                    } else {
                        i11++;
                    }
                }
                return null;
            }

            case 12: {
                Void v = (Void) o;
                return this.context;
            }

            case 13: {
                ImmutableList items = (ImmutableList) o;
                Object protoBuilders = this.context;
                Collection$_EL.forEach(items, new ListAppender(protoBuilders, 14));
                return protoBuilders;
            }

            case 14: {
                ContentKey key14 = (ContentKey) o;
                List context = (List) this.context;
                Iterator iterator = context.iterator();
                while (iterator.hasNext()) {
                    ProtoBuilder builder14 = (ProtoBuilder) iterator.next();
                    Object obj14 = builder14.instance;
                    Object id14 = ((OfflineVideoProto) obj14).key_;
                    Object value14 = key14.get(id14);
                    if (value14 != null) {
                        TransferEntity lastProgress = (TransferEntity) value14;
                        // cotn and last progress time are always copied from the entity, with
                        // presence bits 0x80000 and 0x400000.
                        String cotn = lastProgress.getCotn();
                        builder14.copyOnWrite();
                        OfflineVideoProto cotnInstance = (OfflineVideoProto) builder14.instance;
                        cotnInstance.cotn_ = cotn;
                        cotnInstance.bitField0_ |= 0x80000;

                        long lastProgressTime = lastProgress.getLastProgressTimeMs();
                        builder14.copyOnWrite();
                        OfflineVideoProto progressInstance = (OfflineVideoProto) builder14.instance;
                        progressInstance.lastProgressTimeMs_ = lastProgressTime;
                        progressInstance.bitField0_ |= 0x400000;

                        int transferOrdinal = lastProgress.getTransferState().ordinal();
                        // Transfer state ordinal 1 becomes state 9, with a mask of pending
                        // reasons. Ordinals 3 and 7 become 2, 4 becomes 3, 5 stays 5 and 6 becomes
                        // 1. Other ordinals leave transferState_ unset.
                        if (transferOrdinal == 1) {
                            builder14.copyOnWrite();
                            OfflineVideoProto pendingInstance = (OfflineVideoProto) builder14.instance;
                            pendingInstance.transferState_ = 9;
                            pendingInstance.bitField0_ |= 2;
                            // Pending reasons are stored as a bit mask
                            ImmutableSet reasons = ImmutableSet.copyOf(lastProgress.getTransferStatusReason());
                            // Each reason sets its own bit. For example, WIFI plus STORAGE gives
                            // 0x2|0x100 = 0x102. User and system pauses share bit 0x40.
                            int pendingFlags = reasons.contains(TransferStatusReason.TRANSFER_STATUS_REASON_PENDING_WIFI) ? 2 : 0;
                            if (reasons.contains(TransferStatusReason.TRANSFER_STATUS_REASON_PENDING_NETWORK)) {
                                pendingFlags |= 8;
                            }
                            if (reasons.contains(TransferStatusReason.TRANSFER_STATUS_REASON_PENDING_MEDIA)) {
                                pendingFlags |= 0x10;
                            }
                            if (reasons.contains(TransferStatusReason.TRANSFER_STATUS_REASON_PENDING_USER_PAUSED)
                                    || reasons.contains(TransferStatusReason.TRANSFER_STATUS_REASON_PENDING_SYSTEM_PAUSED)) {
                                pendingFlags |= 0x40;
                            }
                            if (reasons.contains(TransferStatusReason.TRANSFER_STATUS_REASON_PENDING_STORAGE)) {
                                pendingFlags |= 0x100;
                            }
                            builder14.copyOnWrite();
                            OfflineVideoProto reasonInstance = (OfflineVideoProto) builder14.instance;
                            reasonInstance.bitField0_ |= 4;
                            reasonInstance.pendingReasons_ = pendingFlags;
                        } else if (transferOrdinal == 3 || transferOrdinal == 7) {
                            builder14.copyOnWrite();
                            OfflineVideoProto instance14 = (OfflineVideoProto) builder14.instance;
                            instance14.transferState_ = 2;
                            instance14.bitField0_ |= 2;
                        } else if (transferOrdinal == 4) {
                            builder14.copyOnWrite();
                            OfflineVideoProto instance14 = (OfflineVideoProto) builder14.instance;
                            instance14.transferState_ = 3;
                            instance14.bitField0_ |= 2;
                        } else if (transferOrdinal == 5) {
                            builder14.copyOnWrite();
                            OfflineVideoProto instance14 = (OfflineVideoProto) builder14.instance;
                            instance14.transferState_ = 5;
                            instance14.bitField0_ |= 2;
                        } else if (transferOrdinal == 6) {
                            builder14.copyOnWrite();
                            OfflineVideoProto instance14 = (OfflineVideoProto) builder14.instance;
                            instance14.transferState_ = 1;
                            instance14.bitField0_ |= 2;
                        }

                        // When the entity records a failure reason (data bit 4), it overrides the
                        // state set above. Ordinals 1 and 2 become 13, 9 and 11 become 14, and any
                        // other failure becomes 5.
                        if ((lastProgress.data.bitField0_ & 4) != 0) {
                            int failureReasonIndex = lastProgress.getFailureReason().ordinal();

                            if (failureReasonIndex == 1 || failureReasonIndex == 2) {
                                builder14.copyOnWrite();
                                OfflineVideoProto instance14 = (OfflineVideoProto) builder14.instance;
                                instance14.transferState_ = 13;
                                instance14.bitField0_ |= 2;
                            } else if (failureReasonIndex == 9 || failureReasonIndex == 11) {
                                builder14.copyOnWrite();
                                OfflineVideoProto instance14 = (OfflineVideoProto) builder14.instance;
                                instance14.transferState_ = 14;
                                instance14.bitField0_ |= 2;
                            } else {
                                builder14.copyOnWrite();
                                OfflineVideoProto instance14 = (OfflineVideoProto) builder14.instance;
                                instance14.transferState_ = 5;
                                instance14.bitField0_ |= 2;
                            }
                        }
                    }
                }
                return null;
            }
            case 15: {
                ContentKey key11 = (ContentKey) o;
                Object context = this.context;
                int size11 = ((List) context).size();
                int i11 = 0;
                while (i11 < size11) {
                    ProtoBuilder builder11 = (ProtoBuilder) ((List) context).get(i11);
                    Object obj11 = builder11.instance;
                    Object id11 = ((OfflineVideoProto) obj11).key_;
                    Object value11 = key11.get(id11);
                    if (value11 != null) {
                        builder11.copyOnWrite();
                        OfflineVideoProto instance11 = (OfflineVideoProto) builder11.instance;
                        instance11.streamData_ = (VideoStreamData) value11;
                        // Stream data is stored with presence bit 0x100000.
                        instance11.bitField0_ |= 0x100000;
                        i11++;
                    } else {
                        i11++;
                    }
                }
                return null;
            }
            case 16: {
                ContentKey key11 = (ContentKey) o;

                List context = (List) this.context;
                int size11 = context.size();
                int i11 = 0;
                while (i11 < size11) {
                    ProtoBuilder builder11 = (ProtoBuilder) context.get(i11);
                    Object obj11 = builder11.instance;
                    Object id11 = ((OfflineVideoProto) obj11).key_;
                    Object value11 = key11.get(id11);
                    if (value11 != null) {
                        // The stored value is the enum's number, with presence bit 0x40.
                        OfflineModeType offlineModeType = ((OfflineModeEntity) value11).getOfflineModeType();
                        builder11.copyOnWrite();
                        OfflineVideoProto instance11 = (OfflineVideoProto) builder11.instance;
                        instance11.offlineModeType_ = offlineModeType.number;
                        instance11.bitField0_ |= 0x40;
                        i11++;
                    } else {
                        i11++;
                    }
                }
                return null;
            }
            case 17: {
                VideoDetails details = (VideoDetails) o;
                // Without details the title falls back to the context video's own title.
                if (details == null) {
                    return ((OfflineVideo) this.context).getTitle();
                }
                return details.title;
            }

            case 18: {
                Boolean consumeResult = (Boolean) o;
                // A null or false input counts as false.
                int flag = consumeResult != null && consumeResult.booleanValue() ? 1 : 0;
                OfflineVideo result = (OfflineVideo) this.context;
                // A removed, expired or failed video gives false. Otherwise it gives true when the
                // video is complete, paused, not transferring or in error, or when the input is
                // true. For example, an active transfer with a null input gives false, and the
                // same transfer with TRUE gives true.
                return !result.isRemoved() && !result.isExpired() && !result.isFailed()
                        && (result.isComplete() || result.isPaused() || !result.isTransferring() || result.hasError()
                                || flag != 0);
            }

            case 19: {
                PlaybackRequest pair19 = (PlaybackRequest) o;
                PlaybackStartDescriptor descriptor19 = pair19.descriptor;
                PlaybackOptions options19 = pair19.options;
                // Case 19 and the default branch both unpack the descriptor and options and pass
                // them to the resolver.
                return ((PlaybackResolver) this.context).resolve(descriptor19, options19);
            }

            default: {
                PlaybackRequest pair = (PlaybackRequest) o;
                PlaybackStartDescriptor descriptor = pair.descriptor;
                PlaybackOptions options = pair.options;
                return ((PlaybackResolver) this.context).resolve(descriptor, options);
            }
        }
    }

    /**
     * Used only when opOnly is set. It holds the same value as kind.
     */
    private int opCode;
    /** Set by the one-argument constructor: apply hands the value to applyByOpCode. */
    private boolean opOnly;

    /**
     * opOnly is left false by the two-argument constructor, so only this constructor routes apply
     * to applyByOpCode.
     */
    public ResultMapper(final int opCode) {
        this.opCode = opCode;
        this.opOnly = true;
        this.kind = opCode;
        this.context = null;
    }

    private Object applyByOpCode(final Object o) {
        // Opcodes not listed here, like 14, return the view's title. Several other opcodes share
        // getters: 9, 11 and 12 return the entity key, and 13 and 19 return the playlist.
        switch (this.opCode) {
            default: {
                return ((MediaItemView)o).getTitle();
            }
            case 19: {
                return ((MediaItemView)o).getPlaylist();
            }
            case 18: {
                return ((MediaItemView)o).getStatus();
            }
            case 17: {
                return ((MediaItemView)o).getChannel();
            }
            case 16: {
                return ((MediaItemView)o).getDuration();
            }
            case 15: {
                return ((MediaItemView)o).getThumbnail();
            }
            case 14: {
                return ((MediaItemView)o).getTitle();
            }
            case 13: {
                return ((MediaItemView)o).getPlaylist();
            }
            case 12: {
                return ((MediaItemView)o).getEntityKey();
            }
            case 11: {
                return ((MediaItemView)o).getEntityKey();
            }
            case 10: {
                // The result is built with largeFiles false and presence bit 0x2 set.
                final ProtoBuilder builder = ((DownloadSettings)o).toBuilder();
                builder.copyOnWrite();
                final DownloadSettings instance = (DownloadSettings)builder.instance;
                instance.bitField0 |= 0x2;
                instance.largeFiles = false;
                return (DownloadSettings)builder.build();
            }
            case 9: {
                return ((MediaItemView)o).getEntityKey();
            }
            case 8: {
                final ItemManifest manifest = (ItemManifest)o;
                HashMap map;
                // A null manifest gives a null map, not an empty one.
                if (manifest == null) {
                    map = null;
                }
                else {
                    map = new HashMap<>();
                    for (final ManifestEntry manifestEntry : (Iterable<ManifestEntry>) manifest.entries) {
                        EntryKey entryKey = manifestEntry.key;
                        // An entry with no key is stored under EntryKey.DEFAULT's id, and its
                        // metadata comes from that default too. When ids repeat, the later entry
                        // replaces the earlier one in the map.
                        if (entryKey == null) {
                            entryKey = EntryKey.DEFAULT;
                        }
                        final String id = entryKey.id;
                        EntryKey entryKey2 = manifestEntry.key;
                        if (entryKey2 == null) {
                            entryKey2 = EntryKey.DEFAULT;
                        }
                        map.put(id, EntryMapper.toMetadata(entryKey2));
                    }
                }
                return map;
            }
            case 7: {
                return ((MediaItemView)o).getVideo();
            }
            case 6: {
                return ((ProfileHolder)o).profile;
            }
            case 5: {
                // Cases 5 and 4 map each set element with one FieldMapper, then key and value it
                // with two others. Case 3 keys and values list elements directly.
                return (FrozenMap) Collection$_EL.stream((ImmutableSet)o).map(new FieldMapper(16))
                        .collect(ImmutableListCollector.toMap(new FieldMapper(17), new FieldMapper(18)));
            }
            case 4: {
                return (FrozenMap) Collection$_EL.stream((ImmutableSet)o).map(new FieldMapper(8))
                        .collect(ImmutableListCollector.toMap(new FieldMapper(11), new FieldMapper(13)));
            }
            case 3: {
                return (FrozenMap) Collection$_EL.stream((List)o)
                    .collect(ImmutableListCollector.toMap(new FieldMapper(14), new FieldMapper(15)));
            }
            case 2: {
                return (MetadataMessage)((ProtoBuilder)o).build();
            }
            case 1: {
                final Collection collection = (Collection)o;
                final ImmutableMapBuilder immutableMapBuilder = new ImmutableMapBuilder();
                // Each parser's result is added to the map builder only when OptionalMapper
                // returns a value; parsers that yield nothing are skipped.
                for (final ItemParser itemParser : (Collection<ItemParser>) collection) {
                    OptionalMapper.parse(itemParser).ifPresent(new ListAppender(immutableMapBuilder, 11));
                }
                return immutableMapBuilder.build();
            }
            case 0: {
                // Wraps the input list with FrozenList.copyOf.
                return FrozenList.copyOf((List)o);
            }
        }
    }
}
