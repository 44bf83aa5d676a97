package unnamed;

/** Holds the listener told of each image picked. */
public class ImageSourceHolder {
    /** Told of an image picked. */
    public interface Listener {
        void onImage(ImageSource image);
    }

    public Listener listener;
}
