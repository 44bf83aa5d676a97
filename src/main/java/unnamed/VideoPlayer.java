package unnamed;

import android.view.SurfaceView;

/** A video player; frames are shown on the surface view set. */
public class VideoPlayer {
    private SurfaceView surfaceView;

    public void setSurfaceView(SurfaceView view) {
        this.surfaceView = view;
    }
}
