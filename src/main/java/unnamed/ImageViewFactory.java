/*
 * Creates ScaledImageView instances for image elements and binds an element to a view by starting
 * an image load. bind builds a request from the element's image spec, placeholder and fallback
 * using the view's loader and current size. It may add a blur transformation, then hands the
 * result to an ImageTarget that receives the view, its config and its cache.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.Size;

import com.google.android.libraries.multiplatform.elements.ElementsException;

public final class ImageViewFactory implements ViewFactory {
    /**
     * The loader, cache and request settings are passed to every view this factory creates, and
     * bind reads them back from the view.
     */
    final ImageLoaderRef cache;
    final ImageLoaderRef loader;
    final DataRequest request;
    final Context context;

    public ImageViewFactory(Context context, DataRequest config, ImageLoaderRef loader, ImageLoaderRef cache) {
        this.context = context;
        this.request = config;
        this.loader = loader;
        this.cache = cache;
    }

    @Override
    public MessageDescriptor getDescriptor() {
        return ImageElement.DESCRIPTOR;
    }

    @Override 
    public Shape createDecoration() {
        // Image elements get no decoration shape, so callers must not request one.
        throw new UnsupportedOperationException();
    }

    @Override 
    public StyledViewGroup createView() {
        return new ScaledImageView(this.context, this.request, this.loader, this.cache);
    }

    @Override 
    public void bind(Message message, StyledViewGroup view, Object shape) {
        ImageElement element = (ImageElement) message;
        ScaledImageView imageView = (ScaledImageView) view;
        ImageSpec imageMetadata = element.getImage();
        ImageRequest imageRequest = null;
        try {
            imageRequest = ImageRequests.create(imageView.getContext(), imageMetadata, element.getPlaceholder(), element.getFallback(), imageView.loader, imageView.getWidth(), imageView.getHeight(), false);
        } catch (ElementsException e) {
            imageView.config.reportError("Error creating image request.");
        }
        if (imageRequest != null) {
            ImageEffect imageEffect = null;
            if (imageMetadata.hasRenderConfig()) {
                RenderConfigType renderConfig = imageMetadata.getRenderConfig();
                if (renderConfig.hasExtension(ImageEffectMessage.DESCRIPTOR)) {
                    imageEffect = (ImageEffectMessage) renderConfig.getExtension(ImageEffectMessage.DESCRIPTOR);
                }
            }
            // The blur is added as a transformation only below API level S, only when the render
            // config carries an ImageEffectMessage extension with a blur, and only for radii above
            // 0.01; the radius first goes through DisplayUnits.toPixels with the view's display
            // metrics.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S && imageEffect != null && imageEffect.hasBlur()) {
                float intensity = imageEffect.getBlur().getRadius();
                if (intensity > 0.01f) {
                    DisplayMetrics metrics = imageView.getContext().getResources().getDisplayMetrics();
                    imageRequest = (ImageRequest) imageRequest.transform(new BlurTransformation(imageView.getContext(), imageView.config, imageMetadata.getImageOptions(), DisplayUnits.toPixels(intensity, metrics)));
                }
            }
            new Size(imageView.getWidth(), imageView.getHeight());
            imageRequest.into(new ImageTarget(imageView, element.getImage(), element.getPlaceholder(), element.getFallback(), imageView.config, imageView.cache));
        }
    }
}
