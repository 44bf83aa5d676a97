/*
 * create returns the read-only union of SupportedAudioFormats.coreFormats() and
 * alternativeFormats(). A key present in both appears once.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.HashSet;

final class CoreAlternativeFormatsSupplier extends LazyValue {
    public CoreAlternativeFormatsSupplier() {
    }

    @Override
    public final Object create() {
        HashSet hashSet = new HashSet();
        hashSet.addAll(SupportedAudioFormats.coreFormats());
        hashSet.addAll(SupportedAudioFormats.alternativeFormats());
        return DesugarCollections.unmodifiableSet(hashSet);
    }
}
