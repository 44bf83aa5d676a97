package unnamed;

import com.google.android.libraries.youtube.creation.editor.volume.Volumes;

/** Takes each new set of track volumes ({@link #mi}). */
public interface VolumeSink {
    void mi(Volumes volumes);
}
