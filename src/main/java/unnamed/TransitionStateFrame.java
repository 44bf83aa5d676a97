package unnamed;

import android.graphics.Rect;
import j$.util.Optional;

/**
 * One frame of a transition between two nodes: the regions of the player (main, inner, top,
 * extra, lower, below) as they stand at this point, which {@link #update()} works out from the
 * two nodes, and the colors and alphas to draw them with (no scrim or background color and full
 * opacity unless a subclass says otherwise). It observes its nodes: a change of either works the
 * regions out again.
 */
public abstract class TransitionStateFrame implements TransitionNodeObserver {
    protected final TransitionNode startNode;
    protected final TransitionNode endNode;
    protected final Rect mainRect = new Rect();
    protected final Rect mainEndRect = new Rect();
    protected final Rect innerRect = new Rect();
    protected final Rect topRect = new Rect();
    protected final Rect extraRect = new Rect();
    protected final Rect lowerRect = new Rect();
    protected final Rect belowRect = new Rect();

    protected TransitionStateFrame(TransitionNode startNode, TransitionNode endNode) {
        this.startNode = startNode;
        this.endNode = endNode;
    }

    /** Told when the size the transition runs in changes. */
    public abstract void onSizeChanged(int first, int second);

    /** Works the regions out again from the nodes. */
    public abstract void update();

    @Override
    public void onNodeChanged(TransitionNode node) {
        update();
    }

    public Optional scrimColor() {
        return Optional.empty();
    }

    public Optional backgroundColor() {
        return Optional.empty();
    }

    public float mainAlpha() {
        return 1f;
    }

    public float topAlpha() {
        return 1f;
    }

    public float innerAlpha() {
        return 1f;
    }

    public float extraAlpha() {
        return 1f;
    }

    public float scrimAlpha() {
        return 1f;
    }

    public float lowerAlpha() {
        return 1f;
    }

    public float belowAlpha() {
        return 1f;
    }
}
