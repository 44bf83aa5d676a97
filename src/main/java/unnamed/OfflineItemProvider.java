/*
 * Supplies search keys and item summaries for offline content in one of two modes fixed at
 * construction. Mode 0 covers the downloaded library as a whole; any other mode covers a single
 * playlist entity and its download status. Every method branches on that mode, and the
 * Object-typed fields are cast to different types per branch. Mode 0 code uses them as the types
 * the first constructor takes, and other modes use them as the types the second takes. Several
 * paths block on asynchronous store and download queries, so callers must be able to wait.
 */
package unnamed;

import android.content.Context;

import com.google.common.collect.ImmutableSet;

import java.time.Duration;
import java.time.Instant;
import j$.util.Collection$_EL;
import j$.util.stream.Stream;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class OfflineItemProvider implements ItemProvider {
    /**
     * Zero selects the library-wide branch in every method; any other value selects the per-entity
     * branch.
     */
    private final int mode;
    private final Object context;
    private final Object downloadIndex;
    private final MetadataProvider accountSession;
    private final OfflineLibrary library;
    private final Object filterSource;
    private final Object keyEncoder;
    private final ExecutorHolder flags;
    private final Object itemSource;
    private final Object timeSource;

    /**
     * Pairs with mode 0: the Object fields receive a Context, a downloads API, a Clock, two key
     * encoders and a Store, matching the casts on the mode 0 paths.
     */
    public OfflineItemProvider(Context context, DownloadsApi downloadIndex, Clock timeSource, MetadataProvider accountSession, OfflineLibrary library, KeyEncoder keyEncoder, KeyEncoder filterSource, ExecutorHolder flags, Store itemSource, int mode) {
        this.mode = mode;
        this.context = context;
        this.downloadIndex = downloadIndex;
        this.timeSource = timeSource;
        this.accountSession = accountSession;
        this.library = library;
        this.keyEncoder = keyEncoder;
        this.filterSource = filterSource;
        this.flags = flags;
        this.itemSource = itemSource;
    }

    /**
     * Pairs with non-zero modes: the same fields receive encoders, a filter source, an async store
     * and a media status helper, matching the casts on those paths.
     */
    public OfflineItemProvider(OfflineLibrary library, KeyEncoder itemSource, MetadataProvider accountSession, FilterSource filterSource, KeyEncoder keyEncoder, KeyEncoder downloadIndex, AsyncStore timeSource, MediaStatusHelper context, ExecutorHolder flags, int mode) {
        this.mode = mode;
        this.library = library;
        this.itemSource = itemSource;
        this.accountSession = accountSession;
        this.filterSource = filterSource;
        this.keyEncoder = keyEncoder;
        this.downloadIndex = downloadIndex;
        this.timeSource = timeSource;
        this.context = context;
        this.flags = flags;
    }

    /**
     * Sums byte sizes over the details' video metadata items, flattening each item's optional
     * entries first; it returns 0 when the video details or metadata list is null, and also when
     * there are no items.
     */
    public static final long totalSizeBytes(PlaylistDetails details) {
        VideoDetails videoDetails = details.getVideoDetails();
        if (videoDetails != null) {
            VideoMetadataList metadataList = videoDetails.getMetadataList();
            if (metadataList != null) {
                Stream stream = Collection$_EL.stream(metadataList.getItems()).flatMap(new OptionalFunction(6));
                return Collection$_EL.stream((List) stream.collect(Collectors2.TO_LIST)).mapToLong(new LongMapper(2)).sum();
            }
        }
        return 0L;
    }

    /**
     * Each title adds its raw encoding plus four variants of its normalized form, and the set
     * drops duplicates, so two titles give at most ten keys.
     */
    private final Set variantKeys(List<String> titles) {
        Set keys = new HashSet<>();

        for (String title : titles) {
            String normalizedTitle = Normalizer.normalize(title);
            // The raw title is encoded as given, not normalized, so a key for the exact text is
            // included alongside the variants.
            keys.add(((KeyEncoder) this.keyEncoder).encode(title));
            keys.add(((KeyEncoder) this.keyEncoder).encode(StringUtil.variant1(normalizedTitle)));
            keys.add(((KeyEncoder) this.keyEncoder).encode(StringUtil.variant2(normalizedTitle)));
            keys.add(((KeyEncoder) this.keyEncoder).encode(StringUtil.variant3(normalizedTitle)));
            keys.add(((KeyEncoder) this.keyEncoder).encode(StringUtil.variant4(normalizedTitle)));
        }

        return keys;
    }

    /**
     * Looks the store up again from the current session on every call rather than caching it.
     */
    private final OfflineStore getOfflineStore() {
        MetadataProvider mpaprovider = this.accountSession;
        return library.forAccount(mpaprovider.getSession());
    }

    @Override
    public final int getTypeCode() {
        return this.mode != 0 ? 261 : 164;
    }

    @Override
    public final int getAltTypeCode() {
        return this.mode != 0 ? 141 : 301;
    }

    @Override
    public final OptionalValue findByName(String name) {
        // Mode 0 ignores the name and returns a fixed variant; other modes build the result from
        // the name itself.
        return this.mode != 0 ? KeyEncoder.fromString(name) : OptionalValue.of(StringUtil.variant5());
    }

    @Override
    public final ImmutableSet getSearchKeys(String query) {
        if (this.mode != 0) {
            // An id that cannot be parsed gives the empty key set rather than an exception.
            ParsedId parsedId = IdParser.parse(query);
            ImmutableSet searchKeys;
            if (parsedId == null) {
                searchKeys = EmptyKeySet.INSTANCE;
            } else {
                String id = parsedId.value;
                String variant1 = StringUtil.variant1(id);
                KeySetBuilder keySetBuilder = new KeySetBuilder();
                keySetBuilder.add(((KeyEncoder) this.itemSource).encode(variant1));
                keySetBuilder.add(((KeyEncoder) this.itemSource).encode(StringUtil.variant6(id)));
                keySetBuilder.add(((KeyEncoder) this.itemSource).encode(StringUtil.variant3(id)));
                keySetBuilder.add(((KeyEncoder) this.itemSource).encode(StringUtil.variant4(id)));
                keySetBuilder.add(((KeyEncoder) this.itemSource).encode(StringUtil.variant2(id)));
                // Besides the id-derived keys, the set includes the current filter key, the
                // library key and a key composed from the async store.
                keySetBuilder.add(((FilterSource) this.filterSource).currentKey());
                keySetBuilder.add(((KeyEncoder) this.itemSource).encode(StringUtil.variant7(id)));
                keySetBuilder.add(((KeyEncoder) this.keyEncoder).libraryKey());
                keySetBuilder.add(ComposerFactory.create((AsyncStore) this.timeSource, new ResultMapper3(20)));
                keySetBuilder.add(((KeyEncoder) this.itemSource).encode(StringUtil.variant8(id)));
                // The download-status key is added only when the flag is on and the offline
                // store's image for this id reports a download status; firstValue waits for that
                // lookup to return.
                if (this.flags.isStatusDetailsEnabled()) {
                    String thumbnailKey = StringUtil.variant6(id);
                    ImageRequest thumbnail = (ImageRequest) this.getOfflineStore().getItem(thumbnailKey).ofType(ImageRequest.class).firstValue();
                    if (((MediaStatusHelper) this.context).hasDownloadStatus(thumbnail)) {
                        keySetBuilder.add(((KeyEncoder) this.downloadIndex).downloadStatusKey());
                    }
                }
                searchKeys = keySetBuilder.build();
            }
            return searchKeys;
        }

        ExecutorHolder flags = this.flags;
        // Both mode 0 branches read the library entry under this key and also encode the key
        // itself as a search key.
        String libraryKey = StringUtil.emptyKey();
        ImmutableSet searchKeys;
        // The extended branch collects artists and albums under the no-filter key; the other
        // branch uses the videos-only filter and title variants.
        if (flags.isExtendedLibraryEnabled()) {
            KeySetBuilder keySetBuilder = new KeySetBuilder();
            keySetBuilder.add(((KeyEncoder) this.keyEncoder).encode(libraryKey));
            keySetBuilder.add(((KeyEncoder) this.filterSource).encodeFilter(FilterType.FILTER_TYPE_NONE));
            List artists = new ArrayList<>();
            List albums = new ArrayList<>();
            Set keys = new HashSet<>();
            // Blocks until the library entry's badge states are all collected into a list.
            for (BadgeState state : (List<BadgeState>) this.library.forAccount(this.accountSession.getSession()).getItem(libraryKey).ofType(VideoEntity.class).observe().map(new ActionMapper(4)).toList().blockingGet()) {
                int valueCase = state.valueCase;
                String value = "";
                // Case 3 with a non-empty value is an artist and case 4 with a non-empty value is
                // an album; empty values and other cases are skipped. For example, states (3, A),
                // (4, B) and (3, empty) give artists [A] and albums [B].
                if (valueCase == 3 && !((String) state.value).isEmpty()) {
                    if (state.valueCase == 3) {
                        value = (String) state.value;
                    }
                    artists.add(value);
                    continue;
                }
                if (state.valueCase == 4 && !((String) state.value).isEmpty()) {
                    if (state.valueCase == 4) {
                        value = (String) state.value;
                    }
                    albums.add(value);
                }
            }

            // Artists get five keys each through variantKeys, while albums get only three: raw,
            // variant9 and variant10.
            keys.addAll(this.variantKeys(artists));
            Set albumKeys = new HashSet<>();
            for (String album : (List<String>) albums) {
                String normalizedAlbum = Normalizer.normalize(album);
                albumKeys.add(((KeyEncoder) this.keyEncoder).encode(album));
                albumKeys.add(((KeyEncoder) this.keyEncoder).encode(StringUtil.variant9(normalizedAlbum)));
                albumKeys.add(((KeyEncoder) this.keyEncoder).encode(StringUtil.variant10(normalizedAlbum)));
            }

            keys.addAll(albumKeys);
            keySetBuilder.addAll(keys);
            searchKeys = keySetBuilder.build();
        } else {
            KeySetBuilder keySetBuilder = new KeySetBuilder();
            keySetBuilder.add(((KeyEncoder) this.keyEncoder).encode(libraryKey));
            keySetBuilder.add(((KeyEncoder) this.filterSource).encodeFilter(FilterType.FILTER_TYPE_VIDEOS_ONLY));
            // Here the badge values are filtered, converted and filtered again before variantKeys,
            // and the call blocks until the list is complete.
            keySetBuilder.addAll(this.variantKeys((List) this.library.forAccount(this.accountSession.getSession()).getItem(libraryKey).ofType(VideoEntity.class).observe().map(new ActionMapper(4)).filter(new FilterPredicate4(10)).convert(new ActionMapper(6))
                    .filter(new FilterPredicate4(11)).toList().blockingGet()));
            searchKeys = keySetBuilder.build();
        }

        return searchKeys;
    }

    @Override
    public final Class getItemClass() {
        return this.mode != 0 ? PlaylistEntity.class : VideoEntity.class;
    }

    @Override
    public final Class getResultClass() {
        return this.mode != 0 ? DownloadStatus.class : DownloadSummary.class;
    }

    @Override
    public final KeyRecord createKey(String key) {
        if (this.mode != 0) {
            return new KeyRecord(2, key);
        } else {
            return new KeyRecord(2, key);
        }
    }

    @Override
    public final NetworkClientFactory buildItemSummary(Object entity, String query, ValueSupplier2 previous) {
        int mode = this.mode;
        boolean finished = false;
        ImageRequest noThumbnail = null;
        if (mode != 0) {
            PlaylistEntity item = (PlaylistEntity) entity;
            // Starts a status builder keyed by the query; without usable item details it ends up
            // not downloaded, with a zero, unfinished progress record.
            DownloadStatusBuilder keyProvider = DownloadStatus.builder(query);
            // The previous value is read as a ProgressInfo, the same type this branch returns as
            // its second element.
            ProgressInfo previousProgress = (ProgressInfo) previous;
            float progress = 0.0F;
            ProgressInfo downloadStatus = new ProgressInfo(0.0F, false, 1);
            PlaylistDetails details;
            if (item != null) {
                details = item.getDetails();
            } else {
                details = null;
            }

            if (item != null && details != null) {
                DownloadState downloadState = MediaStatusHelper.downloadStateOf(((MediaStatusHelper) this.context).statusOf(item));
                VideoDetails videoDetails = details.getVideoDetails();
                ImageRequest thumbnail;
                if (videoDetails != null) {
                    thumbnail = videoDetails.getThumbnail();
                } else {
                    thumbnail = null;
                }

                if (previousProgress != null) {
                    progress = previousProgress.progress;
                }

                // Progress never drops below the previous value: previous 0.6 and current 0.4
                // report 0.6, and the previous progress is stored as well.
                float progress2 = Math.max(progress, ((MediaStatusHelper) this.context).progressOf(videoDetails));
                PlaylistDetails currentDetails = item.getDetails();
                VideoDetails currentVideoDetails;
                if (currentDetails != null) {
                    currentVideoDetails = currentDetails.getVideoDetails();
                } else {
                    currentVideoDetails = null;
                }
                ImageRequest currentThumbnail = currentVideoDetails != null ? currentVideoDetails.getThumbnail() : null;
                keyProvider.setDescription(((MediaStatusHelper) this.context).describe(currentVideoDetails, currentThumbnail));
                keyProvider.setDownloadState(downloadState);
                OfflineStore store = this.getOfflineStore();
                String itemKey = item.getKey();
                // Blocks on a deferred read of the item's settings from the offline store.
                Settings settings = (Settings) ErrorSupplier.defer(new QueryFactory(store, itemKey, 16)).blockingGet();
                int newState;
                String constraintValue;
                // A stored network constraint string is parsed, with 0 used for text that cannot
                // be parsed; with no settings or no such entry the state defaults to 1.
                if (settings != null && (constraintValue = settings.getString("transfer_network_constraint_key")) != null) {
                    newState = Utils.networkConstraintOf(CommonUtil.parseInt(constraintValue, 0));
                } else {
                    newState = 1;
                }

                PlaylistDetails latestDetails = item.getDetails();
                VideoDetails latestVideoDetails;
                if (latestDetails != null) {
                    latestVideoDetails = latestDetails.getVideoDetails();
                } else {
                    latestVideoDetails = null;
                }
                ImageRequest latestThumbnail = latestVideoDetails != null ? latestVideoDetails.getThumbnail() : noThumbnail;
                MediaStatusHelper mediaStatus = (MediaStatusHelper) this.context;
                keyProvider.setTransferStatus(mediaStatus.transferStatusOf(mediaStatus.statusOf(item), latestVideoDetails, latestThumbnail, newState));
                keyProvider.setProgress(progress2);
                keyProvider.setPreviousProgress(progress);
                // Status visibility and any constraint are set only when the status-details flag
                // is on; otherwise visibility is forced to false.
                if (flags.isStatusDetailsEnabled()) {
                    keyProvider.setStatusVisible(((MediaStatusHelper) this.context).hasDownloadStatus(thumbnail));
                    OptionalValue status = ((MediaStatusHelper) this.context).constraintOf(thumbnail, videoDetails);
                    if (status.isPresent()) {
                        keyProvider.setConstraint((Constraint) status.get());
                    }
                } else {
                    keyProvider.setStatusVisible(false);
                }

                // The progress record is marked finished only for complete or failed downloads;
                // every other state leaves it false.
                downloadStatus = new ProgressInfo(progress2,
                        downloadState == DownloadState.DOWNLOAD_STATE_COMPLETE || downloadState == DownloadState.DOWNLOAD_STATE_FAILED ? true : finished, 1);
            } else {
                keyProvider.setDownloadState(DownloadState.DOWNLOAD_STATE_NOT_DOWNLOADED);
            }

            // The status is built against the current account's store in both outcomes.
            DownloadStatus status = keyProvider.build(this.getOfflineStore());
            return new NetworkClientFactory(status, downloadStatus);
        }

        VideoEntity video = (VideoEntity) entity;
        this.library.forAccount(this.accountSession.getSession());
        query.getClass();
        // The query becomes the summary key, so it must be non-null, which getClass checks, and
        // non-empty.
        Utils.checkArgument(!query.isEmpty(), "key cannot be empty");
        MessageBuilder messageBuilder = DownloadSummaryMessage.DEFAULT_INSTANCE.createBuilder();
        messageBuilder.copyOnWrite();
        DownloadSummaryMessage message = (DownloadSummaryMessage) messageBuilder.instance;
        // Presence bit 1 goes with the key field, and bit 2 goes with the size text set later.
        message.bitField0 |= 1;
        message.key = query;
        DownloadSummaryBuilder itemSummaryBuilder = new DownloadSummaryBuilder(messageBuilder);
        DownloadsDataRequest downloadsRequest = new ReelAnimator(null, null).build();
        // Blocks on the downloads index query, then walks every downloaded entity.
        Iterator iterator = ((DownloadsDataResponse) ((DownloadsApi) this.downloadIndex).query(downloadsRequest).blockingGet()).downloadedEntities.iterator();
        long totalVideoSize = 0L;
        long latestTimestamp = 0L;
        while (iterator.hasNext()) {
            Item item = (Item) iterator.next();
            // External items count only under the extended library flag; their size and timestamp
            // come from the item store, and await waits for that result.
            if (flags.isExtendedLibraryEnabled() && item instanceof ExternalItem) {
                ExternalItem externalItem = (ExternalItem) item;
                Pair2 sizeAndTimestamp = (Pair2) ((Store) this.itemSource).entriesFor(externalItem).values().convert(new ActionMapper(5)).await();
                // The latest timestamp keeps the maximum seen while sizes add up, so entries (100,
                // 5) and (300, 9) end as 400 bytes with latest 9.
                if ((Long) sizeAndTimestamp.second > latestTimestamp) {
                    latestTimestamp = (Long) sizeAndTimestamp.second;
                }
                totalVideoSize += (Long) sizeAndTimestamp.first;
            }

            if (item instanceof PlaylistEntity) {
                PlaylistDetails details = ((PlaylistEntity) item).getDetails();
                if (details != null) {
                    // Playlists contribute their added time as the timestamp and their summed
                    // metadata sizes as the size.
                    if (details.getAddedTimestampMillis() > latestTimestamp) {
                        latestTimestamp = details.getAddedTimestampMillis();
                    }
                    totalVideoSize += totalSizeBytes(details);
                }
            }
        }

        Pair2 totals = new Pair2(totalVideoSize, latestTimestamp);
        long totalSize = (Long) totals.first;
        Instant latest = Instant.ofEpochMilli((Long) totals.second);
        // When no bytes were counted, the summary carries only its key, with no size text or
        // subtitle.
        if (totalSize > 0L) {
            Context context = (Context) this.context;
            String sizeText = context.getString(2132020314, CommonUtil.formatFileSize(context.getResources(), ByteSizes.of(totalSize)));
            MessageBuilder messageBuilder1 = itemSummaryBuilder.builder;
            messageBuilder1.copyOnWrite();
            DownloadSummaryMessage summaryMessage = (DownloadSummaryMessage) messageBuilder1.instance;
            sizeText.getClass();
            summaryMessage.bitField0 |= 2;
            summaryMessage.sizeText = sizeText;
            // Counts whole days between the latest timestamp and now, truncated: 36 hours ago
            // gives 1 and selects the quantity string with count 1, while under 24 hours gives 0
            // and the fixed string.
            int days = (int) Duration.between(latest, ((Clock) this.timeSource).now()).toDays();
            if (days == 0) {
                itemSummaryBuilder.setSubtitle(((Context) this.context).getString(2132020303));
            } else {
                itemSummaryBuilder.setSubtitle(((Context) this.context).getResources().getQuantityString(2131886165, days, Integer.valueOf(days)));
            }
        }

        DownloadSummary itemSummary = itemSummaryBuilder.build();
        // This mode returns no second element.
        return new NetworkClientFactory(itemSummary, null);
    }
}
