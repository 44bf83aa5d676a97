/*
 * create returns a read-only set of SupportedAudioFormats.aacKey, heAacKey and the
 * DASH_FMP4_AAC_HIGH_CENC key. It holds fewer than three entries if any of these are equal.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.HashSet;

final class MixedAacSetSupplier extends LazyValue {
    public MixedAacSetSupplier() {
    }

    @Override
    public final Object create() {
        HashSet hashSet = new HashSet();
        hashSet.add(SupportedAudioFormats.aacKey);
        hashSet.add(SupportedAudioFormats.heAacKey);
        hashSet.add(StreamFormat.DASH_FMP4_AAC_HIGH_CENC.key);
        return DesugarCollections.unmodifiableSet(hashSet);
    }
}
