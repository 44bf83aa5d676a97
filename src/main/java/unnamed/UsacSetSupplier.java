/*
 * create returns a read-only set of the three DASH_FMP4_USAC_XHEAAC keys, ULTRALOW, LOW and MED,
 * filled into a fresh HashSet on each call.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.HashSet;

final class UsacSetSupplier extends LazyValue {
    public UsacSetSupplier() {
    }

    @Override
    public final Object create() {
        HashSet hashSet = new HashSet();
        hashSet.add(StreamFormat.DASH_FMP4_USAC_XHEAAC_ULTRALOW.key);
        hashSet.add(StreamFormat.DASH_FMP4_USAC_XHEAAC_LOW.key);
        hashSet.add(StreamFormat.DASH_FMP4_USAC_XHEAAC_MED.key);
        return DesugarCollections.unmodifiableSet(hashSet);
    }
}
