package unnamed;

import java.util.Collection;
import java.util.Collections;

/** A change to a track: its new value and the effects applied to it. */
public class TrackUpdate {
    public final Object value;
    public final Collection effectProtos;

    public TrackUpdate(Object value, Collection effectProtos) {
        this.value = value;
        this.effectProtos = Collections.unmodifiableCollection(effectProtos);
    }

    /** The same update; the kind number (0 for a volume change) adds nothing to it. */
    public TrackUpdate(Object value, Collection effectProtos, int kind) {
        this(value, effectProtos);
    }
}
