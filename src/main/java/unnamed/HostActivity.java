package unnamed;

/**
 * A host activity, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class HostActivity extends android.app.Activity {

    public boolean enterPictureInPictureMode(Object arg0) {
        throw new UnsupportedOperationException("not written yet: HostActivity.enterPictureInPictureMode");
    }

    private final diu savedStateRegistry = new diu();

    /** The registry that saves and restores this activity's state by key (one per activity). */
    public diu getSavedStateRegistry() {
        return savedStateRegistry;
    }

    public <T> T getSupportFragmentManager() {
        throw new UnsupportedOperationException("not written yet: HostActivity.getSupportFragmentManager");
    }

    public boolean isInPictureInPictureMode() {
        return false;
    }

    public boolean isTaskRoot() {
        return false;
    }

    public void registerReceiver(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("not written yet: HostActivity.registerReceiver");
    }

    public void registerReceiver(Object arg0, Object arg1, int arg2) {
        throw new UnsupportedOperationException("not written yet: HostActivity.registerReceiver");
    }

    public void setPictureInPictureParams(Object arg0) {
    }

    public void unregisterReceiver(Object arg0) {
    }
}
