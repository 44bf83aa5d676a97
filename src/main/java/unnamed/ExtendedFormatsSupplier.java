/*
 * create copies SupportedAudioFormats.extendedFormats() into a new HashSet and returns a read-only
 * view. Later changes to the source collection therefore do not show in the result.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.HashSet;

final class ExtendedFormatsSupplier extends LazyValue {
    public ExtendedFormatsSupplier() {
    }

    @Override
    public final Object create() {
        HashSet hashSet = new HashSet();
        hashSet.addAll(SupportedAudioFormats.extendedFormats());
        return DesugarCollections.unmodifiableSet(hashSet);
    }
}
