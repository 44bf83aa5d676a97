package unnamed;

/** A value the components hand between bindings; its maker is not among these sources. */
public abstract class VideoHolder {
    public Object imageLoader;
    public Object thumbnailProvider;
    public Object thumbnailView;
    public ReelOfflineVideo video;

    public abstract void bind(ReelOfflineVideo arg0);
    public abstract void updateState(ReelOfflineVideo arg0);
}
