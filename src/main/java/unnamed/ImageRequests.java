package unnamed;

import android.content.Context;

import com.google.android.libraries.multiplatform.elements.ElementsException;

/** Makes image requests for image specs. */
public final class ImageRequests {
    private ImageRequests() {
    }

    /**
     * A request through the loader for the spec's size that best fits width x height: the smallest
     * size at least that large, else the largest. A spec without sizes cannot be requested.
     */
    public static ImageRequest create(Context context, ImageSpec spec, Object placeholder, Object fallback, ImageLoaderRef loader, int width, int height, boolean preview) throws ElementsException {
        if (spec == null || spec.getSizeCount() == 0) {
            throw new ElementsException();
        }
        ImageSize best = null;
        for (int i = 0; i < spec.getSizeCount(); i++) {
            ImageSize size = spec.getSize(i);
            boolean fits = size.getWidth() >= width && size.getHeight() >= height;
            boolean bestFits = best != null && best.getWidth() >= width && best.getHeight() >= height;
            if (best == null || (fits && (!bestFits || size.getWidth() < best.getWidth()))
                    || (!fits && !bestFits && size.getWidth() > best.getWidth())) {
                best = size;
            }
        }
        return new ImageRequest(loader, spec, best, placeholder, preview);
    }
}
