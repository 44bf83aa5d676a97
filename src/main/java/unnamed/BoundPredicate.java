package unnamed;

import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;

/**
 * A caption test over the value it is bound to, by kind:
 * 10: the video's caption tracks (VideoCaptionTracks) belong to the bound video id;
 * 12: the subtitle track is the bound caption track (CaptionTrackConfig);
 * 13: the subtitle track is the bound controller's selected caption;
 * 14: the caption track is the bound controller's selected caption;
 * 15: the caption track is the bound subtitle track.
 */
public final class BoundPredicate implements j$.util.function.Predicate {
    private final Object bound;
    private final int kind;

    public BoundPredicate(Object bound, int kind) {
        this.bound = bound;
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        switch (kind) {
            case 10:
                return ((VideoCaptionTracks) value).videoId.equals(bound);
            case 12:
                return ((SubtitleTrack) value).getId().equals(((CaptionTrackConfig) bound).captionId);
            case 13:
                return ((SubtitleTrack) value).getId().equals(((MultiviewCaptionController) bound).selectedCaptionId);
            case 14:
                return ((CaptionTrackConfig) value).captionId.equals(((MultiviewCaptionController) bound).selectedCaptionId);
            case 15:
                return ((CaptionTrackConfig) value).captionId.equals(((SubtitleTrack) bound).getId());
            default:
                throw new UnsupportedOperationException("not written yet: kind " + kind);
        }
    }
}
