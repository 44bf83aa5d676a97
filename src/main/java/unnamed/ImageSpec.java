package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The image of an element: the sizes it is available in, its render config (when it has one) and
 * the options passed on to image effects. Each size carries the uri it is loaded from.
 */
public class ImageSpec {
    public static final ImageSpec DEFAULT_INSTANCE = new ImageSpec();
    public Object iconType;
    public final List<ImageSize> sizes = new ArrayList<>();
    public RenderConfigType renderConfig;
    public Object imageOptions;

    @SuppressWarnings("unchecked")
    public <T> T getImageOptions() {
        return (T) imageOptions;
    }

    public RenderConfigType getRenderConfig() {
        return renderConfig;
    }

    public ImageSize getSize(int index) {
        return sizes.get(index);
    }

    public int getSizeCount() {
        return sizes.size();
    }

    public boolean hasRenderConfig() {
        return renderConfig != null;
    }
}
