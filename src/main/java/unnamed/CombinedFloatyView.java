/*
 * The constructor subscribes to the switch stream and keeps a volatile flag of which view is in
 * use; each bounds, alpha, scale and radius getter asks current() and falls back to a fixed value
 * when it finds no transition node. Bind, unbind and screen-size calls go to both views whatever
 * the flag says.
 */
package unnamed;

import android.graphics.Rect;

/**
 * A floaty view made of two: the first while the switch stream's last value is false (or before
 * any), the second once it is true. Its bounds are those of the view in use (empty when that one
 * is not a transition node), and its observers are told when it switches.
 */
public class CombinedFloatyView extends FloatyViewBase {
    public final Object first;
    public final Object second;
    /**
     * Volatile so a flag set in the stream callback is seen by whichever thread reads the bounds.
     */
    private volatile boolean useSecond;

    public CombinedFloatyView(Object first, Object second, ObservableStream switchStream) {
        // Assigned before subscribing, so a value delivered during subscribe already finds both
        // views set.
        this.first = first;
        this.second = second;
        switchStream.subscribe((java.util.function.Consumer<Object>) value -> {
            // Null or any non-Boolean value counts as false.
            boolean next = Boolean.TRUE.equals(value);
            // Listeners hear only real switches; repeated equal values do nothing.
            if (next != useSecond) {
                useSecond = next;
                notifyListeners();
            }
        });
    }

    private TransitionNode current() {
        Object view = useSecond ? second : first;
        // Null when the chosen view is not a transition node; the other view is not tried instead.
        return view instanceof TransitionNode ? (TransitionNode) view : null;
    }

    @Override
    public Rect getContentBounds() {
        TransitionNode node = current();
        return node == null ? emptyBounds : node.getContentBounds();
    }

    @Override
    public Rect getEmptyBounds() {
        TransitionNode node = current();
        return node == null ? emptyBounds : node.getEmptyBounds();
    }

    @Override
    public Rect getSnapBounds() {
        TransitionNode node = current();
        return node == null ? emptyBounds : node.getSnapBounds();
    }

    @Override
    public Rect getEmptyInsetBounds() {
        TransitionNode node = current();
        return node == null ? emptyBounds : node.getEmptyInsetBounds();
    }

    @Override
    public Rect getCurrentBounds() {
        TransitionNode node = current();
        return node == null ? emptyBounds : node.getCurrentBounds();
    }

    @Override
    public float getStartAlpha() {
        TransitionNode node = current();
        // With no transition node, alpha and scale default to 1 and radius to 0.
        return node == null ? 1f : node.getStartAlpha();
    }

    @Override
    public float getEndAlpha() {
        TransitionNode node = current();
        return node == null ? 1f : node.getEndAlpha();
    }

    @Override
    public float getStartScale() {
        TransitionNode node = current();
        return node == null ? 1f : node.getStartScale();
    }

    @Override
    public float getEndScale() {
        TransitionNode node = current();
        return node == null ? 1f : node.getEndScale();
    }

    @Override
    public float getStartRadius() {
        TransitionNode node = current();
        return node == null ? 0f : node.getStartRadius();
    }

    @Override
    public float getEndRadius() {
        TransitionNode node = current();
        return node == null ? 0f : node.getEndRadius();
    }

    /** Binds both views. */
    @Override
    public void bind() {
        // Both views, not only the one in use, so a later switch finds the other already bound.
        for (Object view : new Object[] {first, second}) {
            if (view instanceof TransitionNode) {
                ((TransitionNode) view).bind();
            }
        }
    }

    @Override
    public void unbind() {
        for (Object view : new Object[] {first, second}) {
            if (view instanceof TransitionNode) {
                ((TransitionNode) view).unbind();
            }
        }
    }

    @Override
    public void onScreenSizeChanged(int width, int height) {
        // Passed to both so the idle view has the current size when the flag flips.
        for (Object view : new Object[] {first, second}) {
            if (view instanceof TransitionNode) {
                ((TransitionNode) view).onScreenSizeChanged(width, height);
            }
        }
    }
}
