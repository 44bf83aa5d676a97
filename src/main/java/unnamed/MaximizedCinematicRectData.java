/*
 * Immutable value holding a cinematic rect in screen and in metadata coordinates plus the metadata
 * scrim height, with equals, hashCode and toString over all three fields. The no-argument
 * constructor always throws NullPointerException, so instances come from the three-argument
 * constructor.
 */
package unnamed;

import android.graphics.RectF;

public final class MaximizedCinematicRectData {
    public final int metadataScrimHeight;
    public final RectF rectRelativeToTopLeftOfMetadata;
    public final RectF rectRelativeToTopLeftOfScreen;
    
    public MaximizedCinematicRectData() {
        throw null;
    }
    
    @Override
    public boolean equals(Object object) {
        boolean bool = true;
        if (object == this) {
            return bool;
        } else if (object instanceof MaximizedCinematicRectData) {
            MaximizedCinematicRectData other = (MaximizedCinematicRectData)object;
            // The screen rect is checked first, then the metadata rect, then the height; a null
            // rect throws NullPointerException.
            if (rectRelativeToTopLeftOfScreen.equals(other.rectRelativeToTopLeftOfScreen) && rectRelativeToTopLeftOfMetadata.equals(other.rectRelativeToTopLeftOfMetadata)) {
                int scrimHeight = metadataScrimHeight;
                int otherHeight = other.metadataScrimHeight;
                if (scrimHeight == otherHeight) {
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
        int i = ((rectRelativeToTopLeftOfScreen.hashCode() ^ 0xf4243) * 1000003);
        int rectHash = i ^ rectRelativeToTopLeftOfMetadata.hashCode();
        // Folds the fields in order: (h(screen) ^ 1000003) * 1000003 ^ h(metadata), then * 1000003
        // ^ metadataScrimHeight. These are the same fields equals compares.
        i = rectHash * 1000003 ^ metadataScrimHeight;
        return i;
    }
    
    @Override
    public String toString() {
        RectF metadataRect = rectRelativeToTopLeftOfMetadata;
        String s = "MaximizedCinematicRectData{rectRelativeToTopLeftOfScreen=" + rectRelativeToTopLeftOfScreen.toString() + ", rectRelativeToTopLeftOfMetadata=" + metadataRect.toString() + ", metadataScrimHeight=" + metadataScrimHeight + "}";
        return s;
    }
    
    public MaximizedCinematicRectData(RectF screenRect, RectF metadataRect, int scrimHeight) {
        super();
        rectRelativeToTopLeftOfScreen = screenRect;
        rectRelativeToTopLeftOfMetadata = metadataRect;
        metadataScrimHeight = scrimHeight;
    }
}
