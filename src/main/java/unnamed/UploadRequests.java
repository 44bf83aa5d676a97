package unnamed;

/** Makes the builders of file upload requests. */
public final class UploadRequests {
    private UploadRequests() {
    }

    public static UploadRequestBuilder newBuilder() {
        return new UploadRequestBuilder();
    }
}
