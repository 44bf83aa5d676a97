package unnamed;

/** A video the editor works on. */
public interface VideoSource {
    /** The size of the video's frames. */
    android.util.Size getSize();
}
