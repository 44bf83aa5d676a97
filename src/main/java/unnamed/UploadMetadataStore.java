package unnamed;

/** UploadMetadataStore, with the members its callers use. */
public class UploadMetadataStore {
}
