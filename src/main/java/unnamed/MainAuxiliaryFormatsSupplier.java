/*
 * create reads the mainFormatSet and auxiliaryFormatSet values of SupportedAudioFormats through
 * get() and returns their read-only union. The cast fails with ClassCastException if either value
 * is not a Set.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.HashSet;
import java.util.Set;

final class MainAuxiliaryFormatsSupplier extends LazyValue {
    public MainAuxiliaryFormatsSupplier() {
    }

    @Override
    public final Object create() {
        HashSet hashSet = new HashSet();
        hashSet.addAll((Set) SupportedAudioFormats.mainFormatSet.get());
        hashSet.addAll((Set) SupportedAudioFormats.auxiliaryFormatSet.get());
        return DesugarCollections.unmodifiableSet(hashSet);
    }
}
