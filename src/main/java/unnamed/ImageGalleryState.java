package unnamed;

/** The state of an image gallery: its adapter, its layout and the position it is scrolled to. */
public class ImageGalleryState {
    /** The gallery's layout: a display mode, and scrolling to a position. */
    public interface Layout {
        void setMode(int mode);

        void scrollTo(long position, int offset);
    }

    public ImageAdapter adapter;
    public Layout layout;
    public long position;
}
