/*
 * Lazily loads the device's MediaCodecList codec infos and caches them, using a list kind fixed at
 * construction: the two-flag constructor picks all codecs when encoder or secure is requested, and
 * regular codecs otherwise.
 */
package unnamed;

import android.media.MediaCodecList;

public final class CodecInfoCache {
    public final int kind;

    public CodecInfoCache() {
        this.kind = 3;
    }

    public Object codecInfos;

    public void populateCodecInfos() {
        // The list is queried only while nothing is cached, so later calls keep the first result.
        if (codecInfos == null) {
            codecInfos = new MediaCodecList(kind).getCodecInfos();
        }
    }

    public CodecInfoCache(boolean isEncoder, boolean isSecure) {
        kind = isEncoder || isSecure ? MediaCodecList.ALL_CODECS : MediaCodecList.REGULAR_CODECS;
    }
}
