package unnamed;

/** ThumbnailEditData, with the members its callers use. */
public class ThumbnailEditData {
}
