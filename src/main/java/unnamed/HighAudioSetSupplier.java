/*
 * create returns a read-only set of two keys: DASH_FMP4_AAC_HIGH and DASH_WEBM_OPUS_ULTRAHIGH. It
 * mixes one DASH_FMP4 constant with one DASH_WEBM constant.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.HashSet;

final class HighAudioSetSupplier extends LazyValue {
    public HighAudioSetSupplier() {
    }

    @Override
    public final Object create() {
        HashSet hashSet = new HashSet();
        hashSet.add(StreamFormat.DASH_FMP4_AAC_HIGH.key);
        hashSet.add(StreamFormat.DASH_WEBM_OPUS_ULTRAHIGH.key);
        return DesugarCollections.unmodifiableSet(hashSet);
    }
}
