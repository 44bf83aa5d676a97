package unnamed;

/** UploadMetadataValidator, with the members its callers use. */
public class UploadMetadataValidator {
}
