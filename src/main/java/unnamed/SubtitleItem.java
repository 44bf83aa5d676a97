package unnamed;

import android.content.Context;

import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;

/** A row of the subtitle menu: the track it selects, shown under the track's name. */
public class SubtitleItem extends MenuListItem {
    public final SubtitleTrack track;
    public final String title;

    public SubtitleItem(Context context, SubtitleTrack track) {
        this.track = track;
        this.title = track.toString();
    }
}
