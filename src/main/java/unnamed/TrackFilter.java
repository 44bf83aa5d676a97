package unnamed;

import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;

import java.util.function.Predicate;

/** Picks subtitle tracks; kind 11 keeps the tracks that have an index (the first menu section). */
public final class TrackFilter implements Predicate {
    private final int kind;

    public TrackFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object track) {
        switch (kind) {
            case 11:
            default:
                return ((SubtitleTrack) track).getIndex() != -1;
        }
    }
}
