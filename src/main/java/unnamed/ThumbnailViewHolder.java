package unnamed;

import android.view.View;
import android.widget.FrameLayout;

import android.support.v7.widget.AppCompatImageView;

/**
 * Holds one frame of a timeline: its container, the image that shows the frame, and the loading
 * view (made by the frame provider) shown while the frame loads.
 */
public final class ThumbnailViewHolder extends FrameHolder {
    public final FrameLayout container;
    public final bdkz frameProvider;
    public final AppCompatImageView image;
    public final View loadingView;

    public ThumbnailViewHolder(FrameLayout container, bdkz frameProvider) {
        super(container);
        this.container = container;
        this.frameProvider = frameProvider;
        this.image = new AppCompatImageView(container.getContext());
        container.addView(image, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        Object loading = frameProvider.a();
        this.loadingView = loading instanceof View ? (View) loading : new View(container.getContext());
        container.addView(loadingView);
    }
}
