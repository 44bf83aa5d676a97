/*
 * create returns a read-only set of four keys: DASH_FMP4_HE_AAC_LOW, its CENC form,
 * DASH_WEBM_OPUS_LOW and DASH_WEBM_OPUS_MED. The set therefore mixes CENC and non-CENC entries.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.HashSet;

final class LowAudioSetSupplier extends LazyValue {
    public LowAudioSetSupplier() {
    }

    @Override
    public final Object create() {
        HashSet hashSet = new HashSet();
        hashSet.add(StreamFormat.DASH_FMP4_HE_AAC_LOW.key);
        hashSet.add(StreamFormat.DASH_FMP4_HE_AAC_LOW_CENC.key);
        hashSet.add(StreamFormat.DASH_WEBM_OPUS_LOW.key);
        hashSet.add(StreamFormat.DASH_WEBM_OPUS_MED.key);
        return DesugarCollections.unmodifiableSet(hashSet);
    }
}
