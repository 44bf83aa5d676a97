package unnamed;

import j$.time.Duration;

/**
 * When an overlay of an edit shows: its kind, its index among the overlays of that kind, and its
 * start and end on the timeline. A disabled overlay is left out of the edit; adjustsTiming tells
 * that the edit's cuts and speed changes move it.
 */
public final class OverlayTiming {
    public final OverlayType type;
    public final long index;
    public final Duration startDuration;
    public final Duration endDuration;
    public boolean isDisabled;
    public boolean adjustsTiming;

    public OverlayTiming(OverlayType type, long index, Duration startDuration, Duration endDuration) {
        this.type = type;
        this.index = index;
        this.startDuration = startDuration;
        this.endDuration = endDuration;
    }

    @Override
    public String toString() {
        return "OverlayTiming{" + type + " " + index + ": " + startDuration + " to " + endDuration + "}";
    }
}
