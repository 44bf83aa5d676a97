package unnamed;

/**
 * A client bound to a remote service. Once the binder arrives, service wraps it and state becomes
 * 2 (connected) before onConnected runs; a failed binding reports onConnectionFailed instead.
 * Callers hold the client's lock around these steps.
 */
public abstract class RemoteServiceClient {
    public ReportManager service;
    public int state;

    public abstract void onConnected();

    public abstract void onConnectionFailed(String message);

    /** A status code the service reported. */
    public abstract void onStatusCode(int code);
}
