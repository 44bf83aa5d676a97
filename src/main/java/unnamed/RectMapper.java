package unnamed;

import android.graphics.Rect;

import java.util.function.Function;

/**
 * Maps the rects of {@link ResizablePanelController}: kind 17 hands out a copy of the container
 * rect; kind 18 clips the visible rect to the panel container's rect.
 */
public class RectMapper implements Function<Object, Object> {
    public final int intValue;
    private final ResizablePanelController controller;

    public RectMapper(int intValue) {
        this(null, intValue);
    }

    public RectMapper(ResizablePanelController controller, int intValue) {
        this.controller = controller;
        this.intValue = intValue;
    }

    @Override
    public Object apply(Object value) {
        Rect out = new Rect((Rect) value);
        if (intValue == 18) {
            Rect bounds = (Rect) ((PlayerSessionHolder) controller.epContainerRect).getValue();
            if (bounds != null && !out.intersect(bounds)) {
                out.setEmpty();
            }
        }
        return out;
    }
}
