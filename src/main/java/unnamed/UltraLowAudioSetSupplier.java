/*
 * create returns a read-only set of the DASH_FMP4_HE_AAC_ULTRALOW_LQ and
 * DASH_WEBM_OPUS_ULTRALOW_LQ keys. Each key gets its own entry unless the two are equal.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.HashSet;

final class UltraLowAudioSetSupplier extends LazyValue {
    public UltraLowAudioSetSupplier() {
    }

    @Override
    public final Object create() {
        HashSet hashSet = new HashSet();
        hashSet.add(StreamFormat.DASH_FMP4_HE_AAC_ULTRALOW_LQ.key);
        hashSet.add(StreamFormat.DASH_WEBM_OPUS_ULTRALOW_LQ.key);
        return DesugarCollections.unmodifiableSet(hashSet);
    }
}
