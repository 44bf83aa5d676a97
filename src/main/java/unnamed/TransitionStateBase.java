package unnamed;

import android.graphics.Rect;

/** The state at one end of a transition: the node's own regions, fully opaque. */
public class TransitionStateBase {
    protected final TransitionNode node;

    public TransitionStateBase(TransitionNode node) {
        this.node = node;
    }

    public float topAlpha() {
        return 1f;
    }

    public Rect mainBounds() {
        return node.mainBounds();
    }

    public Rect mainEndBounds() {
        return node.mainEndBounds();
    }
}
