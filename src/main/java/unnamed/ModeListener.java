/*
 * Callback that receives the new zoom mode each time ZoomState changes it.
 */
package unnamed;

public interface ModeListener {
    void onModeChanged(int mode);
}
