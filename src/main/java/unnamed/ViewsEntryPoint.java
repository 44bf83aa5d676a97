/*
 * Offers ten parameterless accessors. Each returns a plain Object, so callers must cast the result
 * to the type they expect.
 */
package unnamed;

/** ViewsEntryPoint, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class ViewsEntryPoint {
    public Object audioOptions() {
        throw new UnsupportedOperationException("not written yet");
    }

    public Object headerView() {
        throw new UnsupportedOperationException("not written yet");
    }

    public Object hintLayout() {
        throw new UnsupportedOperationException("not written yet");
    }

    public Object layerHelper() {
        throw new UnsupportedOperationException("not written yet");
    }

    public Object notificationPanel() {
        throw new UnsupportedOperationException("not written yet");
    }

    public Object optionalState() {
        throw new UnsupportedOperationException("not written yet");
    }

    public Object playbackPanel() {
        throw new UnsupportedOperationException("not written yet");
    }

    public Object secondaryOptionalState() {
        throw new UnsupportedOperationException("not written yet");
    }

    public Object usagePanel() {
        throw new UnsupportedOperationException("not written yet");
    }

    public Object viewsState() {
        throw new UnsupportedOperationException("not written yet");
    }
}
