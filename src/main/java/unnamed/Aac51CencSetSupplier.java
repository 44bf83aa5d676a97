/*
 * create returns a read-only set of the keys of DASH_FMP4_AAC_51_LOW_CENC and
 * DASH_FMP4_AAC_51_HIGH_CENC. Equal keys would collapse into a single entry.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.HashSet;

final class Aac51CencSetSupplier extends LazyValue {
    public Aac51CencSetSupplier() {
    }

    @Override
    public final Object create() {
        HashSet hashSet = new HashSet();
        hashSet.add(StreamFormat.DASH_FMP4_AAC_51_LOW_CENC.key);
        hashSet.add(StreamFormat.DASH_FMP4_AAC_51_HIGH_CENC.key);
        return DesugarCollections.unmodifiableSet(hashSet);
    }
}
