package unnamed;

import android.util.Size;

/** Measures one kind of element, named by its descriptor, within the given bounds. */
public interface TextMeasurer {
    MessageDescriptor getDescriptor();

    /** The element's size within width x height; extra data may be left in result. */
    Size measure(Message2 element, int width, int height, MeasureResult result);
}
