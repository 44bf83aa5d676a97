package unnamed;

/** Sends ping requests. */
public interface PingService {
    void send(PingRequest request, PingOptions options);
}
