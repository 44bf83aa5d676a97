package unnamed;

/** UploadEstimator, with the members its callers use. */
public class UploadEstimator {
}
