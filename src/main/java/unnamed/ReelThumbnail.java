package unnamed;

/** Shows a reel's thumbnail. */
public interface ReelThumbnail {
    void bind(ThumbnailData data);

    void bindElement(ElementModel element);

    /** The image shown now, or null. */
    Object getImage();
}
