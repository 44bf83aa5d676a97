/*
 * Collects, from the platform's regular codecs, the mime types that encoders report under "video/"
 * for track type 2 or "audio/" otherwise, deduplicated in first-seen order.
 */
package unnamed;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import java.util.LinkedHashSet;
import java.util.Set;

/** The mime types the device's encoders take: track type 1 audio, 2 video. */
public class MimeTypes {
    public Set<String> getSupportedTypes(int trackType) {
        // Any type other than 2, such as 0 or 3, falls to the audio prefix.
        String prefix = trackType == 2 ? "video/" : "audio/";
        Set<String> types = new LinkedHashSet<>();
        for (MediaCodecInfo info : new MediaCodecList(MediaCodecList.REGULAR_CODECS).getCodecInfos()) {
            if (!info.isEncoder()) {
                continue;
            }
            for (String type : info.getSupportedTypes()) {
                if (type.startsWith(prefix)) {
                    types.add(type);
                }
            }
        }
        return types;
    }
}
