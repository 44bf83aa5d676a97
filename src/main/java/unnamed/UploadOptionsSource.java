package unnamed;

/** UploadOptionsSource, with the members its callers use. */
public class UploadOptionsSource {
}
