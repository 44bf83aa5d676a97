package unnamed;

import android.view.TextureView;

/** One view that effect output is drawn into, by its TextureView. */
public interface OutputView {
    TextureView textureView();
}
