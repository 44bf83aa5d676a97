package unnamed;

/**
 * A host activity (a fragment activity, cj: its saved-state registry and fragment manager come
 * from there), with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class HostActivity extends cj {

    public boolean enterPictureInPictureMode(Object arg0) {
        throw new UnsupportedOperationException("not written yet: HostActivity.enterPictureInPictureMode");
    }

    public boolean isInPictureInPictureMode() {
        return false;
    }

    public boolean isTaskRoot() {
        return false;
    }

    public void setPictureInPictureParams(Object arg0) {
    }
}
