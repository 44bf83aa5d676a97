/*
 * Callbacks for an overlay's animation end and for its shown and hidden transitions.
 */
package unnamed;

public interface OverlayVisibilityListener2 {

    void onAnimationEnd();

    void onShown();

    void onHidden();
}
