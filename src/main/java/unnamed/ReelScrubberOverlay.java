package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

/**
 * The overlay a reel item shows scrub thumbnails in ({@link ReelScrubberHolder}): a thumbnail
 * asked for while no scrubber container is attached waits in {@link #pendingThumbnail} and is
 * shown once one is. It is its own scrubber host, with a scrubber container of its own.
 */
public class ReelScrubberOverlay extends FrameLayout implements ReelPlayerView, PlayerOverlayOwner, ReelScrubberHost {
    /** Whether the item is active, and the position scrubbed to. */
    public static final class ScrubState {
        public boolean active;
        public long positionMs;

        public void setActive(boolean active) {
            this.active = active;
        }

        public void reset() {
            positionMs = 0;
        }
    }

    public final ReelOverlay overlayComponent;
    public final ActionHandler actionHandler;
    public final ReelEventDispatcher eventDispatcher;
    public final ReelWatchMetrics watchMetrics;
    public final ReelDisplayController displayController;
    public final ReelPlaybackListener playbackListener;

    /** Told when playback plays and stops; one that does nothing until another is set. */
    public ControlsOverlayListener overlayController = new ControlsOverlayListener() {
    };
    public final ScrubState scrubState = new ScrubState();
    public ReelScrubberHost scrubberHost = this;
    public ViewGroup previewContainer;
    public ViewGroup scrubberContainer;
    public int scrubberHeight;
    public boolean isScrubbing;
    public ReelThumbnail pendingThumbnail;
    public long pendingPosition;
    /** The endpoint opened here last. */
    public ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint;
    private FrameLayout ownScrubber;

    public ReelScrubberOverlay(Context context, ReelOverlay overlayComponent, ActionHandler actionHandler,
            ReelEventDispatcher eventDispatcher, ReelWatchMetrics watchMetrics, ReelDisplayController displayController,
            ReelPlaybackListener playbackListener) {
        super(context);
        this.overlayComponent = overlayComponent;
        this.actionHandler = actionHandler;
        this.eventDispatcher = eventDispatcher;
        this.watchMetrics = watchMetrics;
        this.displayController = displayController;
        this.playbackListener = playbackListener;
    }

    /** Makes the preview and scrubber containers. */
    public void setUp() {
        FrameLayout preview = new FrameLayout(getContext());
        ownScrubber = new FrameLayout(getContext());
        addView(ownScrubber, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addView(preview, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        previewContainer = preview;
    }

    @Override
    public ReelPageViews getScrubberViews() {
        return new ReelPageViews(ownScrubber);
    }

    @Override
    public ControlsOverlayListener getOverlayController() {
        return overlayController;
    }

    /** Shows the thumbnail of the position; it waits while no scrubber container is attached. */
    public void showThumbnail(ReelThumbnail thumbnail, long position) {
        pendingThumbnail = thumbnail;
        pendingPosition = position;
        scrubState.positionMs = position;
        if (scrubberContainer == null || previewContainer == null || thumbnail == null) {
            return;
        }
        ImageView view = new ImageView(getContext());
        Object image = thumbnail.getImage();
        if (image instanceof Bitmap) {
            view.setImageBitmap((Bitmap) image);
        } else if (image instanceof Drawable) {
            view.setImageDrawable((Drawable) image);
        }
        previewContainer.removeAllViews();
        previewContainer.addView(view);
    }

    /** Ends any scrub and resets the overlay component. */
    public void resetOverlay() {
        isScrubbing = false;
        if (overlayComponent != null) {
            overlayComponent.reset();
        }
    }

    @Override
    public void openEndpoint(ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
        this.endpoint = endpoint;
        if (overlayComponent != null) {
            overlayComponent.show(ReelEndpointUtils.getInnerEndpoint(endpoint));
        }
    }

    @Override
    public void getWindowVisibleDisplayFrame(Rect outRect) {
        super.getWindowVisibleDisplayFrame(outRect);
    }
}
