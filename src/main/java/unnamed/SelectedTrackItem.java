package unnamed;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class SelectedTrackItem {
    public final ShortsCreationSelectedTrack value;

    public SelectedTrackItem(ShortsCreationSelectedTrack value) {
        this.value = value;
    }
}
