package unnamed;

import android.net.Uri;

/** What the media picker holds: the selection, the picked count and the video and audio picked. */
public final class PickerState {
    public PickerSelection state;
    public Integer count;
    public Uri videoUri;
    public Uri audioUri;
}
