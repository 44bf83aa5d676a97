package unnamed;

/** CommandExecutor, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class CommandExecutor {
    public java.util.concurrent.Executor executor;
    public CommandSender sender;

    public CommandExecutor() {
    }

    /** Built with the dependencies it keeps in its fields. */
    public CommandExecutor(CommandRouter p0, ActionHandler p1, MetadataProvider p2, EventDispatcher p3, ConfigFlags p4) {
        this.dependency1 = p0;
        this.actionHandler = p1;
        this.metadataProvider = p2;
        this.eventDispatcher = p3;
        this.configFlags = p4;
    }

    public EventDispatcher eventDispatcher;
    public ConfigFlags configFlags;


    public Object executeAll(Object p0, EndpointTag p1, boolean p2) {
        throw new UnsupportedOperationException("not written yet");
    }

    public CommandRouter dependency1;
    public ActionHandler actionHandler;
    public MetadataProvider metadataProvider;
    public EventLogger dependency2;
    public FeatureConfig dependency3;

    /** Built with the dependencies it keeps in its fields. */
    public CommandExecutor(CommandRouter dependency1, ActionHandler actionHandler, MetadataProvider metadataProvider, EventLogger dependency2, FeatureConfig dependency3, byte[] marker5) {
        this.dependency1 = dependency1;
        this.actionHandler = actionHandler;
        this.metadataProvider = metadataProvider;
        this.dependency2 = dependency2;
        this.dependency3 = dependency3;
    }

    /** Built with the dependencies it keeps in its fields. */
    public CommandExecutor(CommandRouter dependency1, ActionHandler actionHandler, MetadataProvider metadataProvider, EventLogger dependency2, FeatureConfig dependency3, byte[] marker5, byte[] marker6) {
        this.dependency1 = dependency1;
        this.actionHandler = actionHandler;
        this.metadataProvider = metadataProvider;
        this.dependency2 = dependency2;
        this.dependency3 = dependency3;
    }

    /** Runs the command in the given context; the result completes when it has run. */
    public bcfk execute(com.google.protos.youtube.elements.CommandOuterClass$Command command, ExecutionContext context) {
        throw new UnsupportedOperationException("not written yet: CommandExecutor.execute");
    }
}
