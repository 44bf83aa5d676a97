package unnamed;

/**
 * An image request: keeps the values it is made with, and compares and prints by them.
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

    /**
     * Loads the image into the target: an {@link ImageTarget} (told of the drawable, or of the
     * failure) or an ImageView. The image is the first local uri (or path, or file) this was made
     * with, decoded off the main thread, run through the transformations in order, and handed
     * over on the main thread; the load can be stopped with {@link #cancel()}. A request with no
     * local image fails.
     */
    public void into(Object arg0) {
        android.net.Uri uri = null;
        for (Object value : madeWith) {
            if (value instanceof android.net.Uri) {
                uri = (android.net.Uri) value;
            } else if (value instanceof java.io.File) {
                uri = android.net.Uri.fromFile((java.io.File) value);
            } else if (value instanceof String) {
                uri = android.net.Uri.parse((String) value);
            } else if (value instanceof ImageSize) {
                uri = ((ImageSize) value).getUri();
            }
            if (uri != null) {
                break;
            }
        }
        java.util.function.Consumer<Throwable> onFailed = error -> {
            if (arg0 instanceof ImageTarget) {
                ((ImageTarget) arg0).onFailed(error);
            } else {
                ImageLoader.logFailure(error, "Could not load " + this);
            }
        };
        if (uri == null) {
            onFailed.accept(new java.io.FileNotFoundException("No local image in " + this));
            return;
        }
        cancelable = ImageLoader.submit(uri, bitmap -> {
            for (BlurTransformation transformation : transformations) {
                bitmap = transformation.transform(bitmap);
            }
            if (arg0 instanceof ImageTarget) {
                ((ImageTarget) arg0).onLoaded(new android.graphics.drawable.BitmapDrawable(null, bitmap));
            } else {
                ((android.widget.ImageView) arg0).setImageBitmap(bitmap);
            }
        }, onFailed);
    }

    /** The transformations applied to the loaded image, in order. */
    public java.util.List<BlurTransformation> transformations = new java.util.ArrayList<>();

    /** A copy of this request that also runs the loaded image through the transformation. */
    @SuppressWarnings("unchecked")
    public <T> T transform(Object arg0) {
        ImageRequest copy = new ImageRequest();
        copy.madeWith = madeWith;
        copy.transformations = new java.util.ArrayList<>(transformations);
        copy.transformations.add((BlurTransformation) arg0);
        return (T) copy;
    }
}
