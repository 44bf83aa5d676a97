package unnamed;

/** The adapter of an image gallery: how many images each index holds. */
public interface ImageAdapter {
    int countAt(Object index);
}
