/*
 * create returns the read-only union of SupportedAudioFormats.primaryFormatSet, read through get()
 * and cast to Set, and the collection from fallbackFormats(). A key present in both appears once.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.HashSet;
import java.util.Set;

final class PrimaryFallbackFormatsSupplier extends LazyValue {
    public PrimaryFallbackFormatsSupplier() {
    }

    @Override
    public final Object create() {
        HashSet hashSet = new HashSet();
        hashSet.addAll((Set) SupportedAudioFormats.primaryFormatSet.get());
        hashSet.addAll(SupportedAudioFormats.fallbackFormats());
        return DesugarCollections.unmodifiableSet(hashSet);
    }
}
