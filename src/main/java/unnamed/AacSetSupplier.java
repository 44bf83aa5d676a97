/*
 * create collects the keys of four StreamFormat constants, from DASH_FMP4_HE_AAC_ULTRALOW_LQ to
 * DASH_FMP4_AAC_HIGH, into a fresh HashSet. It returns a read-only view, so callers cannot add or
 * remove keys.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.HashSet;

final class AacSetSupplier extends LazyValue {
    public AacSetSupplier() {
    }

    @Override
    public final Object create() {
        HashSet hashSet = new HashSet();
        hashSet.add(StreamFormat.DASH_FMP4_HE_AAC_ULTRALOW_LQ.key);
        hashSet.add(StreamFormat.DASH_FMP4_HE_AAC_LOW.key);
        hashSet.add(StreamFormat.DASH_FMP4_AAC_MED.key);
        hashSet.add(StreamFormat.DASH_FMP4_AAC_HIGH.key);
        return DesugarCollections.unmodifiableSet(hashSet);
    }
}
