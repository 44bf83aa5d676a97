package unnamed;

/** CommandExecutor, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class CommandExecutor {
    public java.util.concurrent.Executor executor;
    public CommandSender sender;

    public CommandExecutor() {
    }

    public CommandExecutor(CommandRouter p0, ActionHandler p1, MetadataProvider p2, EventDispatcher p3, ConfigFlags p4) {
        throw new UnsupportedOperationException("not written yet: new CommandExecutor");
    }


    public Object executeAll(Object p0, EndpointTag p1, boolean p2) {
        throw new UnsupportedOperationException("not written yet");
    }
}
