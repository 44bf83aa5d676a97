package unnamed;

/** ImageFragmentController, as its callers use it. */
public class ImageFragmentController {
    public Object activity;
    public Object imageFragment;
    public Object replacingFragment;
    public boolean stopped;
    public boolean updatePending;

    public ImageFragmentController() {
    }
    /** The values this was made with, in order. */
    public Object[] values = new Object[0];

    public ImageFragmentController(Object arg0, Object arg1) {
        this.values = new Object[] {arg0, arg1};
    }

    public void applyPendingUpdate() {
    }

    public <T> T findImageFragment() {
        return null;
    }

    public void onStarted() {
    }
}
