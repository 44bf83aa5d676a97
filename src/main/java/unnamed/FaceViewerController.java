package unnamed;

import android.content.Context;

/** The state and calls {@link TaskDispatchFunction} uses; the bound subclass supplies the behaviour. */
public abstract class FaceViewerController {
    public Context context;
    public ModelLoader modelLoader;
}
