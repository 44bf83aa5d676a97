/*
 * Keeps the Shorts player view, its SurfaceView and the editor components in final fields, each
 * set once by the constructor from its own parameter.
 */
package unnamed;

import android.view.SurfaceView;
import com.google.android.libraries.youtube.creation.editor.ShortsPlayerView;

/** Holds the values {@link ShortsEditController} builds it with. */
public class PlayerSurfaceCallback {
    public final ShortsPlayerView view;
    public final SurfaceView surfaceView;
    public final EditorComponents components;

    public PlayerSurfaceCallback(ShortsPlayerView view, SurfaceView surfaceView, EditorComponents components) {
        this.components = components;
        this.surfaceView = surfaceView;
        this.view = view;
    }
}
