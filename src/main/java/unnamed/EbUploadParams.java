package unnamed;

/** EbUploadParams, as its callers use it. */
public class EbUploadParams {
    public static int DEFAULT_VALUE;
    public static int initMarker;
}
