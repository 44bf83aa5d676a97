package unnamed;

/** The thumbnail of a reel host: binds the reel an intent opens, with the flags it was made with. */
public interface ReelThumbnailBinder {
    void bind(ReelIntent intent, Object placeholder, FailureLogger failureLogger, int flags, ReelFlags reelFlags);

    int getFlags();

    /** The image shown, or null while there is none. */
    Object getImage();
}
