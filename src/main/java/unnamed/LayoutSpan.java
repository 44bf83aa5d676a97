package unnamed;

import android.graphics.Canvas;
import android.text.Layout;

/** A span that draws its own decoration around a text layout: before and after the text is drawn. */
public interface LayoutSpan {
    /** Called once the text has been laid out, with the layout it lies in. */
    void attach(Layout layout);

    /** Draws beneath the text. */
    void draw(Canvas canvas);

    /** Called after the text has been drawn. */
    void afterDraw();

    /** Called when the span is replaced, so it stops invalidating the view it was attached to. */
    default void detach() {
    }
}
