package unnamed;

import j$.util.Optional;

/** The state and calls {@link TaskRunnable2} uses; the bound subclass supplies the behaviour. */
public abstract class VideoSurfaceController {
    public Object surface;
    public Optional surfaceListener;
}
