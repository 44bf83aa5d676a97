package unnamed;

/** Eb upload params helpers, called statically. */
public class EbUploadParams {
    public static int DEFAULT_VALUE;
    public static int initMarker;
}
