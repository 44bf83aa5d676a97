/*
 * Receives separate boolean enable flags for inline and fullscreen modes.
 */
package unnamed;

public interface OverlayVisibilityListener {
    void setInline(boolean enabled);

    void setFullscreen(boolean enabled);
}
