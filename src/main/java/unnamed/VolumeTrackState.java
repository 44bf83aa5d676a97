package unnamed;

import com.google.android.libraries.youtube.creation.editor.volume.Volumes;

/**
 * The volume state of an editor's tracks: the current volumes, the source that lists the items of
 * each volume type, and the editor their volume updates go to.
 */
public class VolumeTrackState {
    public Volumes volumes;
    public Object volumeSource;
    public TrackEditor trackEditor;
}
