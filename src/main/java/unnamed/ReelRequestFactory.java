/*
 * Keeps seven request-building collaborators in final fields and also serves as a
 * ReelDependencies, filling three of the inherited fields from the same arguments.
 */
package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ReelRequestFactory extends ReelDependencies {
    public final RequestSender requestSender;
    public final TaskRegistry taskRegistry;
    public final MetadataProvider metadataProvider;
    public final HeaderSource headerSource;
    public final PlayerContext playerContext;
    public final ClientInfo clientInfo;
    public final ExperimentFlags2 experimentFlags;

    public ReelRequestFactory(RequestSender requestSender, TaskRegistry taskRegistry, MetadataProvider metadataProvider, HeaderSource headerSource, PlayerContext playerContext, ClientInfo clientInfo, ExperimentFlags2 experimentFlags) {
        this.requestSender = requestSender;
        this.taskRegistry = taskRegistry;
        this.metadataProvider = metadataProvider;
        this.headerSource = headerSource;
        this.playerContext = playerContext;
        this.clientInfo = clientInfo;
        this.experimentFlags = experimentFlags;
        // These three inherited fields point at the player context, metadata provider and flags
        // stored just above, so code that sees this object only as ReelDependencies reaches the
        // same instances as code reading the fields of this class.
        this.requestContextProvider = playerContext;
        this.identityProvider = metadataProvider;
        this.experiments = experimentFlags;
    }
}
