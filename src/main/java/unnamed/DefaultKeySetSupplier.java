/*
 * create wraps SupportedAudioFormats.defaultKey alone in a read-only, one-element set that is
 * built fresh on each call.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.HashSet;

final class DefaultKeySetSupplier extends LazyValue {
    public DefaultKeySetSupplier() {
    }

    @Override
    public final Object create() {
        HashSet hashSet = new HashSet();
        hashSet.add(SupportedAudioFormats.defaultKey);
        return DesugarCollections.unmodifiableSet(hashSet);
    }
}
