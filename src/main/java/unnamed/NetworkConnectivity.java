package unnamed;

/** Whether the device has a network connection. */
public enum NetworkConnectivity {
    CONNECTED,
    NOT_CONNECTED
}
