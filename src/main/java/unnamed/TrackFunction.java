package unnamed;

import com.google.android.libraries.youtube.creation.editor.volume.Volumes;
import java.util.AbstractMap;

/**
 * Maps a track type to what the track editor is told of it. Kind 11: the type paired with its
 * volume in {@link #volumes}, or null when that type has no volume set.
 */
public class TrackFunction implements java.util.function.Function<Object, Object> {
    public final Volumes volumes;
    public final int intValue;

    public TrackFunction(Volumes volumes, int intValue) {
        this.intValue = intValue;
        this.volumes = volumes;
    }

    @Override
    public Object apply(Object type) {
        if (intValue != 11) {
            throw new UnsupportedOperationException("not written yet: kind " + intValue);
        }
        Float level = volumes.levels.get((VolumeType) type);
        return level == null ? null : new AbstractMap.SimpleImmutableEntry<>(type, level);
    }
}
