package unnamed;

/** A value the components hand between bindings; its maker is not among these sources. */
public abstract class VideoHolder {
    public ImageLoader imageLoader;
    public ThumbnailProvider thumbnailProvider;
    public android.widget.ImageView thumbnailView;
    public ReelOfflineVideo video;

    public abstract void bind(ReelOfflineVideo arg0);
    public abstract void updateState(ReelOfflineVideo arg0);

    /** Picks the thumbnail to show for a video. */
    public interface ThumbnailProvider {
        ThumbnailSource thumbnailFor(ReelOfflineVideo video);
    }
}
