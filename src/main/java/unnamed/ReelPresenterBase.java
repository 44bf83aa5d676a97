package unnamed;

import android.view.View;
import android.view.ViewGroup;

/**
 * The view holder of one item of the reel pager: the subclass binds an item's data to its view,
 * and is told when the item becomes visible or active, is recycled or detached. Each step does
 * nothing unless overridden.
 */
public abstract class ReelPresenterBase {
    public final View itemView;
    protected ReelBindRequest boundData;

    protected ReelPresenterBase(View itemView) {
        this.itemView = itemView;
    }

    /** Binds the item's data; {@link #bindData} does the subclass's part. */
    public final void bind(ReelBindRequest request) {
        boundData = request;
        bindData(request);
    }

    /** Binds the item's data to its view; does nothing unless overridden. */
    protected void bindData(ReelBindRequest request) {
    }

    /** Binds an image to the item's view; does nothing unless overridden. */
    protected void bind(ImageSource source) {
    }

    public void unbind() {
        boundData = null;
    }

    /** The data bound now, or null. */
    public Object model() {
        return boundData;
    }

    public void onVisible() {
    }

    public void onActivated() {
    }

    public void onDeactivated() {
    }

    public void onRecycle() {
    }

    public void onDetach() {
    }

    public void onPlaybackStateChanged(PlaybackStateEvent event) {
    }

    /** The player changed state (by its state number). */
    public void onPlaybackStateChanged(PlaybackStateEvent2 event) {
    }

    /** The playback changed state. */
    public void onPlaybackState(PlaybackStateEvent2 event) {
    }

    /** The reel player changed state. */
    public void onPlayerState(ReelStateChange change) {
    }

    /** Whether the holder is kept when the pager recycles its views. */
    public boolean isPersistent() {
        return false;
    }

    public boolean isEnabled() {
        return true;
    }

    /** The item's player view, or null for an item that plays nothing. */
    public ReelPlayerView getPlayer() {
        return null;
    }

    public ReelPlayerView getPlayerView() {
        return getPlayer();
    }

    public ReelMetricsSource getMetrics() {
        return null;
    }

    public PlayerOverlayOwner getPlayerController() {
        return null;
    }

    /** The view group the player is placed in: the item view itself when it is one. */
    public ViewGroup getPlayerContainer() {
        return itemView instanceof ViewGroup ? (ViewGroup) itemView : null;
    }

    public View getReelOverlay() {
        return itemView;
    }

    /** The item's presenter context, if it has one. */
    public j$.util.Optional getPresenterContext() {
        return j$.util.Optional.empty();
    }

    /** The presenter of the item's overlay, if it has one. */
    public j$.util.Optional getOverlayPresenter() {
        return j$.util.Optional.empty();
    }
}
