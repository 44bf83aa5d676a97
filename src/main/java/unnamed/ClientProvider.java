package unnamed;

/** Makes a new request for the client to fill in and send. */
public interface ClientProvider {
    RequestBuilder createClient();
}
