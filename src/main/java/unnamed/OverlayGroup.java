package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The overlay group: a node of the player's GL overlay holding child nodes, drawn in the order
 * added; each frame's tick is handed on to the children that are groups themselves. Presses and
 * clicks go to the children the pointer is over; a disabled or locked group takes none.
 */
public class OverlayGroup implements Iterable<Object> {
    private final List<Object> children = new ArrayList<>();
    /** A disabled group is not drawn and takes no input. */
    public boolean disabled;
    private boolean attached;

    public OverlayGroup() {
    }

    /** Adds a child, drawn after those added before it. */
    public void addChild(Object child) {
        children.add(child);
    }

    /** The children, in drawing order. */
    @Override
    public Iterator<Object> iterator() {
        return children.iterator();
    }

    /** Advances the group to the frame. */
    public void onTick(FrameInfo frame) {
        for (Object child : children) {
            if (child instanceof OverlayGroup) {
                ((OverlayGroup) child).onTick(frame);
            }
        }
    }

    /** Told that the group was attached to the overlay; the child groups are told too. */
    public void onAttached() {
        attached = true;
        for (Object child : children) {
            if (child instanceof OverlayGroup) {
                ((OverlayGroup) child).onAttached();
            }
        }
    }

    public boolean isAttached() {
        return attached;
    }

    public boolean isDisabled() {
        return disabled;
    }

    /** Whether the group holds its state against input; a plain group never does. */
    public boolean isLocked() {
        return false;
    }

    /** Whether the frame's pointer is over one of the children. */
    public boolean isHoveredAt(FrameInfo frame) {
        for (Object child : children) {
            if (child instanceof OverlayElement && ((OverlayElement) child).isHoveredAt(frame)) {
                return true;
            }
            if (child instanceof OverlayGroup && ((OverlayGroup) child).isHoveredAt(frame)) {
                return true;
            }
        }
        return false;
    }

    /** A press (pressed true) or release at the frame: handed on to the child groups under the pointer. */
    public void onPress(boolean pressed, FrameInfo frame) {
        if (isDisabled() || isLocked()) {
            return;
        }
        for (Object child : children) {
            if (child instanceof OverlayGroup && (!pressed || ((OverlayGroup) child).isHoveredAt(frame))) {
                ((OverlayGroup) child).onPress(pressed, frame);
            }
        }
    }

    /** A click at the frame: handed on to the child groups under the pointer. */
    public void onClick(FrameInfo frame) {
        if (isDisabled() || isLocked()) {
            return;
        }
        for (Object child : children) {
            if (child instanceof OverlayGroup && ((OverlayGroup) child).isHoveredAt(frame)) {
                ((OverlayGroup) child).onClick(frame);
            }
        }
    }
}
