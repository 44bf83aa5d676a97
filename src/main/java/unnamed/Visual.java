package unnamed;

import android.graphics.PointF;
import android.graphics.RectF;
import android.util.SizeF;

/** How a visual item of a composition is placed and drawn: its geometry, opacity, order and blending. */
public interface Visual {
    double getRotation();

    float getOpacity();

    int getZOrder();

    int getBlendMode();

    PointF getPosition();

    RectF getCropRect();

    SizeF getSize();

    int getScaleType();
}
