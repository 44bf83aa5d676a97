package unnamed;

/** Holds the size a surface should get: the provided size result, when there is one. */
public class SizeHolder {
    /** Supplies the SizeResult. */
    public Provider providedSize;
    /** The size last measured (only positive sizes are kept), and whether one has been. */
    public int width;
    public int height;
    public boolean measured;
}
