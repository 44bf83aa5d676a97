package unnamed;

import android.graphics.Rect;
import android.view.View;

/** The overlay host contract: the calls its users make, implemented by the app's overlay host classes. */
public interface OverlayHost {
    public default void offsetDescendantRectToMyCoords(View arg0, Rect arg1) {
    }

    void layout(float width, float height);

    void applyScale(float scale, float heightScale, float alpha);

    boolean contains(TouchEvent event);

    boolean interceptsDrag(TouchEvent event);

    boolean acceptsPress(TouchEvent event);

    void setPressed(boolean flag, TouchEvent event);

}

