package unnamed;

/** The gallery media loader, with the state its users read and write. */
public class GalleryMediaLoader {
    public CursorState cursorState;
    public CursorListener listener;
}
