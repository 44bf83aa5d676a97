package unnamed;

/**
 * An image request: keeps the values it is made with, and compares and prints by them.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class ImageRequest {
    /** The handle of the load in flight, when it can be cancelled; else null. */
    public java.util.concurrent.Future<?> cancelable;
    /** The values this was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ImageRequest() {
    }

    public ImageRequest(Object arg0, Object arg1) {
        this.madeWith = new Object[] {arg0, arg1};
    }

    public ImageRequest(Object arg0, Object arg1, Object arg2, Object arg3, boolean arg4) {
        this.madeWith = new Object[] {arg0, arg1, arg2, arg3, arg4};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImageRequest && java.util.Arrays.equals(madeWith, ((ImageRequest) other).madeWith);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(madeWith);
    }

    @Override
    public String toString() {
        return "ImageRequest" + java.util.Arrays.toString(madeWith);
    }

    public boolean cancel() {
        return cancelable != null && cancelable.cancel(true);
    }

    public void into(Object arg0) {
        throw new UnsupportedOperationException("not written yet: ImageRequest.into");
    }

    public <T> T transform(Object arg0) {
        throw new UnsupportedOperationException("not written yet: ImageRequest.transform");
    }
}
