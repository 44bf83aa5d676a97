/*
 * Decoration contract: style it, give it bounds, draw it, and optionally observe its changes.
 */
package unnamed;

import android.graphics.Canvas;

public interface Shape {
    void applyStyle(ShapeStyle style);
    void invalidate();
    void draw(Canvas canvas);
    void setBounds(float left, float top, float right, float bottom);
    void setListener(ShapeListener listener);
}
