package unnamed;

/** Sends text messages to a cast receiver on a namespace. */
public interface MessageTransport {
    void send(String namespace, String message);
}
