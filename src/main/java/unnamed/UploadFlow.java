package unnamed;

/** UploadFlow, with the members its callers use. */
public class UploadFlow {
    public UploadClient client;
}
