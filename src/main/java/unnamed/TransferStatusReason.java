package unnamed;

/** The state and calls {@link ResultMapper} uses; the bound subclass supplies the behaviour. */
public abstract class TransferStatusReason {
    public static Object TRANSFER_STATUS_REASON_PENDING_WIFI;
    public static Object TRANSFER_STATUS_REASON_PENDING_NETWORK;
    public static Object TRANSFER_STATUS_REASON_PENDING_MEDIA;
    public static Object TRANSFER_STATUS_REASON_PENDING_USER_PAUSED;
    public static Object TRANSFER_STATUS_REASON_PENDING_SYSTEM_PAUSED;
    public static Object TRANSFER_STATUS_REASON_PENDING_STORAGE;
}
