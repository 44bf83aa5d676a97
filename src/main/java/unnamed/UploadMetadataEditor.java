package unnamed;

/** UploadMetadataEditor, with the members its callers use. */
public class UploadMetadataEditor {
}
