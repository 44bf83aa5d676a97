package unnamed;

/**
 * An image fragment controller: keeps the values it is made with, and compares and prints by them.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class ImageFragmentController {
    public Object activity;
    public Object imageFragment;
    public Object replacingFragment;
    public boolean stopped;
    public boolean updatePending;
    /** The values this was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ImageFragmentController() {
    }

    public ImageFragmentController(Object arg0, Object arg1) {
        this.madeWith = new Object[] {arg0, arg1};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImageFragmentController && java.util.Arrays.equals(madeWith, ((ImageFragmentController) other).madeWith);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(madeWith);
    }

    @Override
    public String toString() {
        return "ImageFragmentController" + java.util.Arrays.toString(madeWith);
    }

    public void applyPendingUpdate() {
    }

    public <T> T findImageFragment() {
        throw new UnsupportedOperationException("not written yet: ImageFragmentController.findImageFragment");
    }

    public void onStarted() {
    }
}
