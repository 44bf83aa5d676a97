package unnamed;

/** ControlsVisibilityController, with the members its callers use. */
public class ControlsVisibilityController {
    public String tag;
    public long hideDelay;
    public void setHideDelay(long p0) {
        this.hideDelay = p0;
    }

    public void setTag(String p0) {
        this.tag = p0;
    }
}
