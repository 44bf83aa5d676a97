package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A node of the drawn scene that groups child nodes under one transform, with a size and press state. */
public class SceneGroup {
    protected final Transform transform;
    private final List<Object> children = new ArrayList<>();
    private boolean enabled = true;
    /** Whether a press is active on this group. */
    protected boolean pressed;
    protected float width;
    protected float height;

    /** Whether the group is hidden from view. */
    public boolean hidden;

    public SceneGroup(Transform transform) {
        this.transform = transform;
    }

    /** Adds a child, drawn after those added before it. */
    public final void addChild(Object child) {
        children.add(child);
    }

    /** Moves the group (its placement's translation) and updates its model matrix. */
    public final void setTranslation(float x, float y, float z) {
        transform.position.setTranslation(x, y, z);
        transform.position.updateModelMatrix();
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isDisabled() {
        return !enabled;
    }

    public final void setSize(float width, float height) {
        this.width = width;
        this.height = height;
    }

    /** Records whether a press is active; the event is the touch that changed it. */
    public void setPressed(boolean pressed, TouchEvent event) {
        this.pressed = pressed;
    }
}
