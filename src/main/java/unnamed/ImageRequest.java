package unnamed;

/** ImageRequest, as its callers use it. */
public class ImageRequest {
    public boolean cancelable;

    public ImageRequest() {
    }
    /** The values this was made with, in order. */
    public Object[] values = new Object[0];

    public ImageRequest(Object arg0, Object arg1) {
        this.values = new Object[] {arg0, arg1};
    }

    public ImageRequest(Object arg0, Object arg1, Object arg2, Object arg3, boolean arg4) {
        this.values = new Object[] {arg0, arg1, arg2, arg3, arg4};
    }

    public boolean cancel() {
        return false;
    }

    public void into(Object arg0) {
    }

    public <T> T transform(Object arg0) {
        return null;
    }
}
