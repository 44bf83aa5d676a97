package unnamed;

/** Where handling an ad-related request stands. */
public enum AdStatus {
    PENDING,
    SUCCEEDED,
    FAILED
}
