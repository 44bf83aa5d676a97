/*
 * create returns a read-only set of the keys of ten AV1 HDR StreamFormat constants, from
 * DASH_FMP4_AV1_ULTRALOW_HDR up to DASH_FMP4_AV1_HIGHRES_HDR. The keys are added to a fresh
 * HashSet and then wrapped. The set holds fewer than ten entries only if some of the keys are
 * equal.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.HashSet;

final class Av1HdrSetSupplier extends LazyValue {
    public Av1HdrSetSupplier() {
    }

    @Override
    public final Object create() {
        HashSet hashSet = new HashSet();
        hashSet.add(StreamFormat.DASH_FMP4_AV1_ULTRALOW_HDR.key);
        hashSet.add(StreamFormat.DASH_FMP4_AV1_LOW_HDR.key);
        hashSet.add(StreamFormat.DASH_FMP4_AV1_MED_HDR.key);
        hashSet.add(StreamFormat.DASH_FMP4_AV1_HIGH_HDR.key);
        hashSet.add(StreamFormat.DASH_FMP4_AV1_720P_HDR.key);
        hashSet.add(StreamFormat.DASH_FMP4_AV1_1080P_HDR.key);
        hashSet.add(StreamFormat.DASH_FMP4_AV1_2K_HDR.key);
        hashSet.add(StreamFormat.DASH_FMP4_AV1_4K_HDR.key);
        hashSet.add(StreamFormat.DASH_FMP4_AV1_8K_HDR.key);
        hashSet.add(StreamFormat.DASH_FMP4_AV1_HIGHRES_HDR.key);
        return DesugarCollections.unmodifiableSet(hashSet);
    }
}
