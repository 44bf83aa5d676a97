package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ReelRequestSigner {
    public final RequestSender requestSender;
    public final TaskRegistry taskRegistry;
    public final MetadataProvider metadataProvider;
    public final HeaderSource headerSource;
    public final ClientInfo clientInfo;

    public ReelRequestSigner(RequestSender requestSender, TaskRegistry taskRegistry, MetadataProvider metadataProvider, HeaderSource headerSource, ClientInfo clientInfo) {
        this.requestSender = requestSender;
        this.taskRegistry = taskRegistry;
        this.metadataProvider = metadataProvider;
        this.headerSource = headerSource;
        this.clientInfo = clientInfo;
    }
}
