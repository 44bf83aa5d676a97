package unnamed;

/** A host activity, with the members its callers use. */
public class HostActivity {

    public boolean enterPictureInPictureMode(Object arg0) {
        return false;
    }

    public <T> T getSavedStateRegistry() {
        return null;
    }

    public <T> T getSupportFragmentManager() {
        return null;
    }

    public boolean isInPictureInPictureMode() {
        return false;
    }

    public boolean isTaskRoot() {
        return false;
    }

    public void registerReceiver(Object arg0, Object arg1) {
    }

    public void registerReceiver(Object arg0, Object arg1, int arg2) {
    }

    public void setPictureInPictureParams(Object arg0) {
    }

    public void unregisterReceiver(Object arg0) {
    }
}
