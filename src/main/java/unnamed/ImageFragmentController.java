package unnamed;

/**
 * An image fragment controller: keeps the values it is made with, and compares and prints by them.
 */
public class ImageFragmentController {
    public cj activity;
    public cg imageFragment;
    public boolean replacingFragment;
    public boolean stopped;
    public boolean updatePending;
    /** The values this was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ImageFragmentController() {
    }

    public ImageFragmentController(cj activity, Object callback) {
        this.activity = activity;
        this.madeWith = new Object[] {activity, callback};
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

    /** The image fragment added to the activity under its tag, or null. */
    public <T> T findImageFragment() {
        return activity == null ? null : activity.getSupportFragmentManager().f("update_image_fragment");
    }

    public void onStarted() {
    }
}
