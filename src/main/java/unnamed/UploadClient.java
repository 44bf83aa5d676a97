package unnamed;

/** UploadClient, with the members its callers use. */
public class UploadClient {
}
