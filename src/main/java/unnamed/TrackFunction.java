package unnamed;

import com.google.android.libraries.youtube.creation.editor.volume.Volumes;

/** Holds the values {@link VolumeViewController} builds it with. */
public class TrackFunction {
    public final Volumes volumes;
    public final int intValue;

    public TrackFunction(Volumes volumes, int intValue) {
        this.intValue = intValue;
        this.volumes = volumes;
    }
}
