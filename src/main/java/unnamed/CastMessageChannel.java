package unnamed;

/** A channel of messages to a cast receiver: its namespace and the transport that carries them. */
public class CastMessageChannel {
    public final String namespace;
    public final MessageTransport transport;

    public CastMessageChannel(String namespace, MessageTransport transport) {
        this.namespace = namespace;
        this.transport = transport;
    }
}
