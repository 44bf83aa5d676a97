package unnamed;

/** UploadAdapter, with the members its callers use. */
public class UploadAdapter {
}
