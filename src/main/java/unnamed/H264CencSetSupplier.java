/*
 * create returns a read-only set of the keys of sixteen H264 CENC StreamFormat constants. They
 * cover the ULTRALOW through 1080P variants, together with their MQ, HQ and HFR forms.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.HashSet;

final class H264CencSetSupplier extends LazyValue {
    public H264CencSetSupplier() {
    }

    @Override
    public final Object create() {
        HashSet hashSet = new HashSet();
        hashSet.add(StreamFormat.DASH_FMP4_H264_ULTRALOW_CENC.key);
        hashSet.add(StreamFormat.DASH_FMP4_H264_LOW_CENC.key);
        hashSet.add(StreamFormat.DASH_FMP4_H264_MED_CENC.key);
        hashSet.add(StreamFormat.DASH_FMP4_H264_HIGH_CENC.key);
        hashSet.add(StreamFormat.DASH_FMP4_H264_HIGH_MQ_CENC.key);
        hashSet.add(StreamFormat.DASH_FMP4_H264_HIGH_HQ_CENC.key);
        hashSet.add(StreamFormat.DASH_FMP4_H264_720P_CENC.key);
        hashSet.add(StreamFormat.DASH_FMP4_H264_720P_MQ_CENC.key);
        hashSet.add(StreamFormat.DASH_FMP4_H264_720P_HFR_CENC.key);
        hashSet.add(StreamFormat.DASH_FMP4_H264_720P_MQ_HFR_CENC.key);
        hashSet.add(StreamFormat.DASH_FMP4_H264_720P_HQ_CENC.key);
        hashSet.add(StreamFormat.DASH_FMP4_H264_1080P_CENC.key);
        hashSet.add(StreamFormat.DASH_FMP4_H264_1080P_MQ_CENC.key);
        hashSet.add(StreamFormat.DASH_FMP4_H264_1080P_HFR_CENC.key);
        hashSet.add(StreamFormat.DASH_FMP4_H264_1080P_MQ_HFR_CENC.key);
        hashSet.add(StreamFormat.DASH_FMP4_H264_1080P_HQ_CENC.key);
        // The keys go into a fresh HashSet, so a duplicate key is kept only once and the size is
        // sixteen only when all the keys differ. The wrapper stops callers from changing the set.
        return DesugarCollections.unmodifiableSet(hashSet);
    }
}
