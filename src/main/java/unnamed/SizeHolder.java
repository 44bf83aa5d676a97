package unnamed;

/** Holds the size a surface should get: the provided size result, when there is one. */
public class SizeHolder {
    /** Supplies the SizeResult. */
    public Provider providedSize;
    /** Gives the size a surface gets when none is provided. */
    public interface DefaultSize {
        android.util.Size defaultSize();
    }

    public DefaultSize defaultSize;
    /** The size last measured (only positive sizes are kept), and whether one has been. */
    public int width;
    public int height;
    public boolean measured;
}
