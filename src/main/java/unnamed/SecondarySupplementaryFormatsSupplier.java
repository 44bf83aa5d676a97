/*
 * create returns the read-only union of the Set from
 * SupportedAudioFormats.secondaryFormatSet.get() and the collection from supplementaryFormats(). A
 * key present in both appears once.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.HashSet;
import java.util.Set;

final class SecondarySupplementaryFormatsSupplier extends LazyValue {
    public SecondarySupplementaryFormatsSupplier() {
    }

    @Override
    public final Object create() {
        HashSet hashSet = new HashSet();
        hashSet.addAll((Set) SupportedAudioFormats.secondaryFormatSet.get());
        hashSet.addAll(SupportedAudioFormats.supplementaryFormats());
        return DesugarCollections.unmodifiableSet(hashSet);
    }
}
