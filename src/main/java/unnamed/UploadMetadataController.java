package unnamed;

/** UploadMetadataController, with the members its callers use. */
public class UploadMetadataController {
}
