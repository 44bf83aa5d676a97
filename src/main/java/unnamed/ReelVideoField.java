/*
 * Picks one field of a ReelOfflineVideo, chosen by a kind fixed at construction, so one Function
 * class can serve as several getters. apply casts its input first, so any other argument throws
 * ClassCastException.
 */
package unnamed;

import java.util.function.Function;

/** Reads one field of a ReelOfflineVideo, chosen by kind (DownloadCache's getters). */
public final class ReelVideoField implements Function<Object, Object> {
    private final int kind;

    public ReelVideoField(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        ReelOfflineVideo video = (ReelOfflineVideo) input;
        switch (kind) {
            case 14:
                // Kind 14 unwraps the optional title, giving null both when the Optional field
                // itself is null and when it is empty.
                return video.optionalTitle == null ? null : (String) video.optionalTitle.orElse(null);
            case 15:
                return video.lastSyncMillis;
            case 16:
                return video.url;
            case 18:
                return video.thumbnail;
            case 20:
                return video.uri;
            // Any kind not listed, for example 17 or 0, falls through to the id.
            default:
                return video.id;
        }
    }
}
