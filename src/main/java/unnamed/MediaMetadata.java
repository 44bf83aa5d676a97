package unnamed;

/** Reads the metadata of a media file (a {@link android.media.MediaMetadataRetriever} over the data source). */
public class MediaMetadata {
    public Object dataSource;
    private final android.media.MediaMetadataRetriever retriever = new android.media.MediaMetadataRetriever();

    /** The value under the metadata key (9: the duration in ms), or null when the source has none. */
    public String extractMetadata(int p0) {
        return retriever.extractMetadata(p0);
    }

    public void release() throws java.io.IOException {
        retriever.release();
    }

    /** Sets the source (a file descriptor) the metadata is read from. */
    public void setDataSource(Object p0) {
        this.dataSource = p0;
        retriever.setDataSource((java.io.FileDescriptor) p0);
    }
}
