package unnamed;

import android.content.Context;
import android.opengl.GLSurfaceView;

/** The surface the VR scene is drawn on; onDestroy lets go of its rendering thread for good. */
public class CardboardSurfaceView extends GLSurfaceView {
    public boolean destroyed;

    public CardboardSurfaceView(Context context) {
        super(context);
    }

    public void onDestroy() {
        if (!destroyed) {
            destroyed = true;
            onPause();
        }
    }
}
