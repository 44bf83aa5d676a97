/*
 * Base transition node that keeps an observer set and supplies defaults: no custom transition,
 * empty start and end options, zero scale and fresh empty rectangles. FloatyPresenter calls
 * notifyListeners from applyBounds after its geometry changes.
 */
package unnamed;

import android.graphics.Rect;

import j$.util.Optional;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public abstract class FloatyViewBase implements TransitionNode {
    /**
     * CopyOnWriteArraySet ignores duplicate observers and lets notifyListeners iterate a snapshot,
     * so observers may add or remove themselves during a callback.
     */
    private final Set listeners = new CopyOnWriteArraySet();
    /**
     * Shared static rectangle that subclasses return as empty bounds; writing to it would affect
     * every instance.
     */
    public static final Rect emptyBounds = new Rect();

    @Override
    public boolean hasCustomTransition() {
        return false;
    }

    @Override
    public Rect getDragBounds() {
        return getContentBounds();
    }

    @Override
    public Optional getStartOption() {
        return Optional.empty();
    }

    @Override
    public Optional getEndOption() {
        return Optional.empty();
    }

    public final void notifyListeners() {
        for (Object obj : listeners) {
            final TransitionNodeObserver listener = (TransitionNodeObserver) obj;
            listener.onNodeChanged(this);
        }
    }

    @Override
    public final void addObserver(TransitionNodeObserver observer) {
        this.listeners.add(observer);
    }

    @Override
    public final void removeObserver(TransitionNodeObserver observer) {
        this.listeners.remove(observer);
    }

    @Override
    public float getScale() {
        return 0f;
    }

    @Override
    public Rect getDefaultBounds() {
        return new Rect();
    }

    @Override
    public Rect getDefaultShadowBounds() {
        return new Rect();
    }
}
