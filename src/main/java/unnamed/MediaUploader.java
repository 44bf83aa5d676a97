package unnamed;

/** MediaUploader, with the members its callers use. */
public class MediaUploader {
}
