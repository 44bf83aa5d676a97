/*
 * Immutable value pairing a background image rect with scrim position data, with equals, hashCode
 * and toString built from both fields. The no-argument constructor always throws
 * NullPointerException through throw null, so usable instances come from the two-argument
 * constructor.
 */
package unnamed;

import android.graphics.RectF;

public final class FullscreenCinematicRectData {
    public final RectF backgroundImageRect;
    public final WatchFullscreenScrimPositionData watchFullscreenScrimPositionData;
    
    public FullscreenCinematicRectData() {
        throw null;
    }
    
    @Override
    public boolean equals(Object object) {
        boolean bool;
        if (object == this) {
            bool = true;
        } else if (object instanceof FullscreenCinematicRectData) {
            FullscreenCinematicRectData other = (FullscreenCinematicRectData)object;
            // Fields are compared with equals and are never null-checked, so a null field throws
            // NullPointerException here and in hashCode.
            if (backgroundImageRect.equals(other.backgroundImageRect)) {
                WatchFullscreenScrimPositionData watch = watchFullscreenScrimPositionData;
                other = other;
                WatchFullscreenScrimPositionData otherWatch = other.watchFullscreenScrimPositionData;
                if (watch.equals(otherWatch)) {
                    bool = true;
                } else {
                    bool = false;
                }
            } else {
                bool = false;
            }
        } else {
            bool = false;
        }
        return bool;
    }
    
    @Override
    public int hashCode() {
        // 0xf4243 equals 1000003, the same multiplier, so the hash is (h(rect) ^ 1000003) *
        // 1000003 ^ h(data). Equal objects hash alike because both methods use the same two
        // fields.
        int i = ((backgroundImageRect.hashCode() ^ 0xf4243) * 1000003);
        return i ^ watchFullscreenScrimPositionData.hashCode();
    }
    
    @Override
    public String toString() {
        WatchFullscreenScrimPositionData data = watchFullscreenScrimPositionData;
        String s = "FullscreenCinematicRectData{backgroundImageRect=" + backgroundImageRect.toString() + ", watchFullscreenScrimPositionData=" + data.toString() + "}";
        return s;
    }
    
    public FullscreenCinematicRectData(RectF rect, WatchFullscreenScrimPositionData data) {
        super();
        backgroundImageRect = rect;
        watchFullscreenScrimPositionData = data;
    }
}
