package unnamed;

/** Holds a reference to a media entity. */
public class MediaRefHolder {
    public final MediaRef mediaRef;

    public MediaRefHolder(MediaRef mediaRef) {
        this.mediaRef = mediaRef;
    }
}
