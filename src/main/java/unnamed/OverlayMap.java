package unnamed;

import com.google.common.collect.ImmutableList;

/** The overlays of an edited short video, by kind. */
public interface OverlayMap {
    /** The timings of the overlays of the kind, in index order; empty when there are none. */
    ImmutableList timings(OverlayType type);
}
