package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ThumbnailPresenter {
    public final AppConfig restrictedMediaTypes;
    public final ThumbnailView thumbnailView;
    public final ChannelCreationOptions channelCreationOptions;

    public ThumbnailPresenter(AppConfig restrictedMediaTypes, ThumbnailView thumbnailView, ChannelCreationOptions channelCreationOptions) {
        this.restrictedMediaTypes = restrictedMediaTypes;
        this.thumbnailView = thumbnailView;
        this.channelCreationOptions = channelCreationOptions;
    }
}
