/*
 * create returns the read-only union of five format collections from SupportedAudioFormats, from
 * core through experimental. A key found in several of them appears once, and each call queries
 * all five again.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.HashSet;

final class AllFormatsSetSupplier extends LazyValue {
    public AllFormatsSetSupplier() {
    }

    @Override
    public final Object create() {
        HashSet hashSet = new HashSet();
        hashSet.addAll(SupportedAudioFormats.coreFormats());
        hashSet.addAll(SupportedAudioFormats.optionalFormats());
        hashSet.addAll(SupportedAudioFormats.additionalFormats());
        hashSet.addAll(SupportedAudioFormats.extendedFormats());
        hashSet.addAll(SupportedAudioFormats.experimentalFormats());
        return DesugarCollections.unmodifiableSet(hashSet);
    }
}
