package unnamed;

import android.graphics.Rect;

/** The VideoPositionAdjuster contract, as its implementers and callers use it. */
public interface VideoPositionAdjuster {
    void addListener(PositionListener p0);

    Rect adjustVideoPosition(Rect p0, PlayerMode p1, boolean p2);

    void removeListener(PositionListener p0);
}
