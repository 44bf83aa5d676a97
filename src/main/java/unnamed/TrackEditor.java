package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Edits the tracks of a media composition; {@link #build()} gives the tracks as they stand. */
public class TrackEditor extends Composition {
    public final List<Object> tracks = new ArrayList<>();

    public Object updateTracks(TrackUpdate p0, boolean p1) {
        throw new UnsupportedOperationException("not written yet");
    }

    /** A copy of the tracks, in order. */
    public List<Object> build() {
        return new ArrayList<>(tracks);
    }
}
