/*
 * create returns a read-only set of the DASH_FMP4_AAC_51_LOW and DASH_FMP4_AAC_51_HIGH keys, built
 * in a fresh HashSet on each call.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.HashSet;

final class Aac51SetSupplier extends LazyValue {
    public Aac51SetSupplier() {
    }

    @Override
    public final Object create() {
        HashSet hashSet = new HashSet();
        hashSet.add(StreamFormat.DASH_FMP4_AAC_51_LOW.key);
        hashSet.add(StreamFormat.DASH_FMP4_AAC_51_HIGH.key);
        return DesugarCollections.unmodifiableSet(hashSet);
    }
}
