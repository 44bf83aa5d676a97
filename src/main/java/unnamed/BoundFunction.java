package unnamed;

import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;
import java.util.List;

/**
 * A function over the value it is bound to, by kind. Kind 17 (bound to the player's subtitle
 * tracks): the track whose id is a caption track's id, if any. The other kinds are not written yet.
 */
public class BoundFunction implements j$.util.function.Function {
    public final Object bound;
    public final int kind;

    public BoundFunction() {
        this((Object) null, 0);
    }

    public BoundFunction(OfflineStatusRepository bound, int kind) {
        this((Object) bound, kind);
    }

    public BoundFunction(Object bound, int kind) {
        this.bound = bound;
        this.kind = kind;
    }

    public BoundFunction(List bound, int kind) {
        this((Object) bound, kind);
    }

    @Override
    public Object apply(Object value) {
        if (kind == 17) {
            String captionId = ((CaptionTrackConfig) value).captionId;
            for (Object track : (List) bound) {
                if (((SubtitleTrack) track).getId().equals(captionId)) {
                    return j$.util.Optional.of(track);
                }
            }
            return j$.util.Optional.empty();
        }
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}
