/*
 * Empty interface; ControlsOverlay casts its instance to ControlsLayout to reach an alpha
 * controller.
 */
package unnamed;

public interface ControlsHost {
}
