/*
 * Sizes an image element to its aspect ratio within Android measure-spec bounds; the ratio is
 * width over height of the first listed size, or 1 when none is listed.
 */
package unnamed;

import android.util.Size;
import android.view.View;

public final class ImageMeasurer implements TextMeasurer {

    // Fits the image's aspect ratio into the given measure specs.
    @Override 
    public Size measure(Message2 element, int widthSpec, int heightSpec, MeasureResult result) {
        ImageElement imageElement = (ImageElement) element;
        ImageSpec metadata = imageElement.getImage();
        float ar = 1.0f;
        if (metadata.getSizeCount() != 0) {
            ImageSize frame = metadata.getSize(0);
            ar = (float)frame.getWidth() / (float)frame.getHeight();
        }
        int boundWidth = View.MeasureSpec.getSize(widthSpec);
        int boundWidthMode = View.MeasureSpec.getMode(widthSpec);
        int boundHeight = View.MeasureSpec.getSize(heightSpec);
        int boundHeightMode = View.MeasureSpec.getMode(heightSpec);
        // Mode 0 is UNSPECIFIED, Integer.MIN_VALUE is AT_MOST and 1073741824 is EXACTLY; with
        // neither side bounded the image measures 0 by 0.
        if (boundWidthMode == 0 && boundHeightMode == 0) {
            return new Size(0, 0);
        }
        int boundWidthForHeight = (int) Math.ceil((float) boundWidth / ar);
        int boundHeightForWidth = (int) Math.ceil((float) boundHeight * ar);
        // With both sides capped, the side that fits is kept: a 2:1 image under AT_MOST 300 by 100
        // derives height ceil(300 / 2) = 150, which is too tall, so it becomes ceil(100 * 2) = 200
        // by 100.
        if (boundWidthMode == Integer.MIN_VALUE && boundHeightMode == Integer.MIN_VALUE) {
            if (boundWidthForHeight <= boundHeight) {
                boundHeight = boundWidthForHeight;
            } else {
                boundWidth = boundHeightForWidth;
            }
        } else if (boundWidthMode == 1073741824) {
            // An exact width keeps its size, and the height follows the ratio unless it is bounded
            // and the derived height exceeds it; EXACTLY 300 with an unspecified height gives 300
            // by 150 for a 2:1 image.
            if (boundHeightMode == 0 || boundWidthForHeight <= boundHeight) {
                boundHeight = boundWidthForHeight;
            }
        } else if (boundHeightMode == 1073741824) {
            if (boundWidthMode == 0 || boundHeightForWidth <= boundWidth) {
                boundWidth = boundHeightForWidth;
            }
        } else if (boundWidthMode == Integer.MIN_VALUE) {
            boundHeight = boundWidthForHeight;
        } else if (boundHeightMode == Integer.MIN_VALUE) {
            boundWidth = boundHeightForWidth;
        } else {
            boundWidth = 0;
            boundHeight = 0;
        }
        return new Size(boundWidth, boundHeight);
    }

    @Override 
    public MessageDescriptor getDescriptor() {
        return ImageElement.DESCRIPTOR;
    }
}
