package unnamed;

import java.util.Collections;
import java.util.List;

/** Chooses the codecs that can decode a MIME type; none unless overridden. */
public interface VideoCodecSelector {
    default List<CodecInfo> getDecoderInfos(String mimeType, boolean secure) {
        return Collections.emptyList();
    }
}
