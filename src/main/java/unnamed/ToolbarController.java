package unnamed;

import android.view.View;

/** Controls the camera/editor toolbar: shows, hides, enables and disables it and follows the screen's pause and resume. */
public interface ToolbarController {
    View getToolbar();

    void show();

    void hide();

    void enable();

    void disable();

    void onResume();

    void onPause();

    /** Told when the screen starts; nothing to do unless a controller needs it. */
    default void onStart() {
    }

    /** Told when the screen stops; nothing to do unless a controller needs it. */
    default void onStop() {
    }
}
