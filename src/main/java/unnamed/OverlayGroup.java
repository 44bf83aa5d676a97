package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The overlay group: a node of the player's GL overlay holding child nodes, drawn in the order
 * added; each frame's tick is handed on to the children that are groups themselves.
 */
public class OverlayGroup {
    private final List<Object> children = new ArrayList<>();

    public OverlayGroup() {
    }

    /** Adds a child, drawn after those added before it. */
    public void addChild(Object child) {
        children.add(child);
    }

    /** Advances the group to the frame. */
    public void onTick(FrameInfo frame) {
        for (Object child : children) {
            if (child instanceof OverlayGroup) {
                ((OverlayGroup) child).onTick(frame);
            }
        }
    }
}
