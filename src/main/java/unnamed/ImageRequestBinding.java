/*
 * Pairs a context with an image request as a value. Two bindings are equal when both parts are
 * equal, so a hash lookup holds only while the request's made-with values stay unchanged.
 */
package unnamed;

import java.util.Objects;

/** An image request bound to the context it is shown in. */
public final class ImageRequestBinding {
    public final Object context;
    public final ImageRequest request;

    public ImageRequestBinding(Object context, ImageRequest request) {
        this.context = context;
        this.request = request;
    }

    @Override
    public boolean equals(Object o) {
        // Objects.equals lets a null part match only another null part.
        return o instanceof ImageRequestBinding && Objects.equals(context, ((ImageRequestBinding) o).context)
                && Objects.equals(request, ((ImageRequestBinding) o).request);
    }

    @Override
    public int hashCode() {
        return Objects.hash(context, request);
    }

    @Override
    public String toString() {
        return "ImageRequestBinding{context=" + context + ", request=" + request + "}";
    }
}
