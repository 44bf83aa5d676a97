package unnamed;

import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;

/** A menu list item: holds the values its users set and read, and answers their calls from them. */
public class MenuListItem {
    public String subtitle;
    public boolean highlighted;
    public SubtitleTrack track;

    public MenuListItem() {
    }

    public void setChecked(boolean arg0) {
    }

}

