package unnamed;

/** ThumbnailUploader, with the members its callers use. */
public class ThumbnailUploader {
}
