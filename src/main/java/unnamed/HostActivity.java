package unnamed;

/** HostActivity, as its callers use it. */
public class HostActivity {

    public <T> T getSavedStateRegistry() {
        return null;
    }

    public static <T> T getSupportFragmentManager() {
        return null;
    }

    public boolean isInPictureInPictureMode() {
        return false;
    }

    public static boolean isTaskRoot() {
        return false;
    }

    public void setPictureInPictureParams(Object arg0) {
    }
}
