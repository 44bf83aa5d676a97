package unnamed;

import android.graphics.Rect;
import j$.util.Optional;

/**
 * One end of a player size transition (full, mini, floaty...): the areas it lays the player out
 * in and the start/end values animations interpolate between. The region getters that only some
 * nodes lay out default to the content area.
 */
public interface TransitionNode {
    Rect getContentBounds();

    Rect getEmptyBounds();

    Rect getSnapBounds();

    Rect getDragBounds();

    Rect getDefaultBounds();

    Rect getDefaultShadowBounds();

    Rect getEmptyInsetBounds();

    Rect getCurrentBounds();

    boolean hasCustomTransition();

    Optional getStartOption();

    Optional getEndOption();

    float getScale();

    float getStartAlpha();

    float getEndAlpha();

    float getStartScale();

    float getEndScale();

    float getStartRadius();

    float getEndRadius();

    void bind();

    void unbind();

    void onScreenSizeChanged(int width, int height);

    /** Registers an observer told whenever this node changes. */
    void addObserver(TransitionNodeObserver observer);

    void removeObserver(TransitionNodeObserver observer);

    /** Registers a listener told whenever this node changes (see {@link #addObserver}). */
    default void addListener(TransitionNodeListener listener) {
        addObserver(listener);
    }

    default Rect topBounds() {
        return getContentBounds();
    }

    default Rect innerBounds() {
        return getContentBounds();
    }

    default Rect mainBounds() {
        return getContentBounds();
    }

    default Rect mainEndBounds() {
        return getContentBounds();
    }

    default Rect extraBounds() {
        return getContentBounds();
    }

    default Rect lowerBounds() {
        return getContentBounds();
    }

    default Rect getFrame() {
        return getContentBounds();
    }

    default Rect getContainerBounds() {
        return getContentBounds();
    }

    default Rect getInsetRect() {
        return getContentBounds();
    }

    default Rect getRect() {
        return getCurrentBounds();
    }

    default Rect getBounds() {
        return getCurrentBounds();
    }

    /** No padding unless a node sets some. */
    default Rect getPadding() {
        return new Rect();
    }

    default int getHeight() {
        return getCurrentBounds().height();
    }

    default float getAlpha() {
        return getEndAlpha();
    }

    default float getAlphaMultiplier() {
        return 1.0f;
    }

    /** No scrim color unless a node sets one. */
    default Optional scrimColor() {
        return Optional.empty();
    }

    /** No background color unless a node sets one. */
    default Optional backgroundColor() {
        return Optional.empty();
    }

    /** The lower area is fully opaque unless a node says otherwise. */
    default float lowerAlpha() {
        return 1.0f;
    }

    /** Only nodes that lay out an area below the player show it: by default it is hidden. */
    default float belowAlpha() {
        return 0.0f;
    }

    default Rect belowBounds() {
        return getContentBounds();
    }

    /** The area the primary layout uses; the content area unless the node lays it out. */
    default Rect getPrimaryLayout() {
        return getContentBounds();
    }

    /** The area the secondary layout uses; the content area unless the node lays it out. */
    default Rect getSecondaryLayout() {
        return getContentBounds();
    }
}
