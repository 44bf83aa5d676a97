/*
 * Maps playback positions to indexed segments through the range map cache and writes the segment
 * for the latest position into the entity store under playerId. updatePosition looks the position
 * up: a hit writes the segment's index and text and clears latestPosition, while a miss keeps the
 * position and, if the cache is not empty, writes field 8 alone. sendSegmentRequest builds write
 * options from the field numbers it is given. Its write subscription and the one from
 * subscribeAndUpdate are both held in disposables, on which dispose calls d().
 */
package unnamed;

import com.google.common.base.Strings;
import com.google.common.base.Optional;
import com.google.common.collect.TreeRangeMap;

public final class SegmentLoader {
    private final EntityStoreProvider client;
    private final MetadataProvider identity;
    private final BillingCallback requestFactory;
    private final String videoIdKey;
    private final String playerId;
    private final Optional latestValue;
    public final int segmentType;
    private final bcgy disposables;
    public final TreeRangeMap cache;
    /**
     * Last position given to updatePosition; it stays present only while that position falls
     * outside every cached range.
     */
    public Optional latestPosition;

    public SegmentLoader(EntityStoreProvider client, MetadataProvider identity, BillingCallback requestFactory, String videoIdKey, String playerId, Optional latestValue, int segmentType) {
        this.client = client;
        this.identity = identity;
        this.requestFactory = requestFactory;
        this.videoIdKey = videoIdKey;
        this.playerId = playerId;
        this.latestValue = latestValue;
        this.segmentType = segmentType;
        this.disposables = new bcgy();
        this.cache = TreeRangeMap.create();
        this.latestPosition = Optional.absent();
    }

    private final void sendSegmentRequest(final byte[] payload, final int... segments) {
        // When latestValue is present, the stored entity for playerId is read synchronously
        // through T(). If that read gives null, or its h() or i() check is false, latestValue is
        // passed to requestFactory before the write.
        if (this.latestValue.isPresent()) {
            final SegmentEntity response = (SegmentEntity) this.getDataService().f(this.playerId).g(SegmentEntity.class).T();
            if (response == null || !response.h() || !response.i()) {
                final Optional value = this.latestValue;
                this.requestFactory.a((BillingDefaults) value.get());
            }
        }

        // Protobuf-lite builders need copyOnWrite before their instance is changed directly. Each
        // field set is paired with its presence bit in b: 2 for the mask in d, 1 for the mode in
        // c.
        final aokc requestBuilder = EntityWriteOptions.a.createBuilder();
        final FieldNumberMaskBuilder maskBuilder = new FieldNumberMaskBuilder();
        // The varargs become the mask: updatePosition passes 8 alone on a miss, and 4 and 8 on a
        // hit.
        maskBuilder.c(segments);
        final FieldNumberMask mask = maskBuilder.a();
        requestBuilder.copyOnWrite();
        final EntityWriteOptions request = (EntityWriteOptions) requestBuilder.instance;
        request.d = mask;
        request.b |= 2;

        final aokc modeBuilder = EntityWriteMode.a.createBuilder();
        modeBuilder.copyOnWrite();
        final EntityWriteMode mode = (EntityWriteMode) modeBuilder.instance;
        mode.c = 1;
        mode.b |= 1;
        final EntityWriteMode builtMode = (EntityWriteMode) modeBuilder.build();

        requestBuilder.copyOnWrite();
        final EntityWriteOptions request2 = (EntityWriteOptions) requestBuilder.instance;
        request2.c = builtMode;
        request2.b |= 1;
        final EntityWriteOptions builtRequest = (EntityWriteOptions) requestBuilder.build();

        final bcgy disposables = this.disposables;
        final EntityWriteBatch batch = this.getDataService().c();
        batch.l(this.playerId, builtRequest, payload);
        // The completion subscription of the write is kept in disposables alongside the store
        // subscription.
        disposables.e(batch.c().K(new SwitchAction(18), new SwitchErrorHandler(11)));
    }

    private final EntityStore getDataService() {
        return this.client.c(this.identity.g());
    }

    public final void updatePosition(
            final long position) {
        final Long boxed = position;
        this.latestPosition = Optional.fromNullable(boxed);
        final TreeRangeMap cache = this.cache;
        // TreeRangeMap.get returns the value of the range that holds the key, or null. Example:
        // with [0, 5000) mapped to index 2, position 1200 hits and writes index 2, and position
        // 7000 misses.
        final IndexedValue segment = (IndexedValue) cache.get(boxed);
        if (segment == null) {
            final TreeRangeMap cache2 = this.cache;
            // On a miss with an empty cache nothing is written.
            if (!cache2.asMapOfRanges().isEmpty()) {
                final SegmentEntityBuilder h = SegmentEntity.c(this.playerId);
                final String e = "";
                h.c(e);
                this.getDataService();
                this.sendSegmentRequest(h.e().d(), 8);
            }
        } else {
            final SegmentEntityBuilder h2 = SegmentEntity.c(this.playerId);
            final aokc builder = h2.a;
            final int segment2 = segment.index;
            builder.copyOnWrite();
            final SegmentEntityProto proto = (SegmentEntityProto) builder.instance;
            final SegmentEntityProto instance = SegmentEntityProto.a;
            // Bit 8 in c marks f, the index, as set; emptyToNull below turns an empty b into null
            // before it is passed on.
            proto.c |= 8;
            proto.f = segment2;
            final String b3 = (String) segment.b;
            h2.c(Strings.emptyToNull(b3));
            this.getDataService();
            this.sendSegmentRequest(h2.e().d(), 4, 8);
            this.latestPosition = Optional.absent();
        }
    }

    public final void subscribeAndUpdate(final long positionMs) {
        final EntityStore dataService = this.getDataService();
        final bcgz disposable = dataService.j(this.videoIdKey)
                .K(new RequestFilter(7))
                .W(new SwitchFunction2(7))
                .k(SourceEntity.class)
                .aC(new StreamItemHandler(this, 4));
        this.disposables.e(disposable);
        // The position is applied right after subscribing, without waiting for the first
        // SourceEntity to be emitted.
        this.updatePosition(positionMs);
    }

    public final void dispose() {
        this.disposables.d();
    }
}
