package unnamed;

/** UploadProgressModel, with the members its callers use. */
public class UploadProgressModel {
}
