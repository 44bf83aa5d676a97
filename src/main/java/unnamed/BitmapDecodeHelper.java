package unnamed;

/** BitmapDecodeHelper, with the members its callers use. */
public class BitmapDecodeHelper {
}
