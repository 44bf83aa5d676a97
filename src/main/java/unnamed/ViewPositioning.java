package unnamed;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.View;

/**
 * Places views given in the player's coordinates over a container in which the player is
 * centred (what {@link UiUpdateConsumer} does for each reel item).
 */
public abstract class ViewPositioning {
    /** A copy of the bounds (an empty rect for none). */
    public static Rect extractRect(Rect bounds) {
        return bounds == null ? new Rect() : new Rect(bounds);
    }

    /** The container position of the rect's top left corner, the player of the given size being centred in the container. */
    public static Point computeOffset(Rect rect, int containerWidth, int containerHeight, Point playerSize) {
        return new Point((containerWidth - playerSize.x) / 2 + rect.left, (containerHeight - playerSize.y) / 2 + rect.top);
    }

    /** Moves the view to the offset. */
    public static void applyOffset(View view, Point offset) {
        view.setTranslationX(offset.x);
        view.setTranslationY(offset.y);
    }
}
