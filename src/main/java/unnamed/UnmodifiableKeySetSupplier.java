/*
 * create copies SupportedAudioFormats.experimentalFormats() into a new HashSet and returns it as a
 * read-only view.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.HashSet;

final class UnmodifiableKeySetSupplier extends LazyValue {
    public UnmodifiableKeySetSupplier() {
    }

    @Override
    public final Object create() {
        return DesugarCollections.unmodifiableSet(new HashSet(SupportedAudioFormats.experimentalFormats()));
    }
}
