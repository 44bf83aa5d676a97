package unnamed;

/** Holds the size a surface should get: the provided size result, when there is one. */
public class SizeHolder {
    /** Supplies the SizeResult. */
    public Provider providedSize;
}
