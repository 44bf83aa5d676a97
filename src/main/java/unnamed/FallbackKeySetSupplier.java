/*
 * create wraps SupportedAudioFormats.fallbackKey alone in a read-only, one-element set that is
 * built fresh on each call.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.HashSet;

final class FallbackKeySetSupplier extends LazyValue {
    public FallbackKeySetSupplier() {
    }

    @Override
    public final Object create() {
        HashSet hashSet = new HashSet();
        hashSet.add(SupportedAudioFormats.fallbackKey);
        return DesugarCollections.unmodifiableSet(hashSet);
    }
}
