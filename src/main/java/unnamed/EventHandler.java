package unnamed;

/** An event handler: keeps the values it is made with, and compares and prints by them. */
public class EventHandler {
    /** The values this was made with, in order. */
    public Object[] madeWith = new Object[0];

    public EventHandler() {
    }

    public EventHandler(Object arg0, int arg1) {
        this.madeWith = new Object[] {arg0, arg1};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EventHandler && java.util.Arrays.equals(madeWith, ((EventHandler) other).madeWith);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(madeWith);
    }

    @Override
    public String toString() {
        return "EventHandler" + java.util.Arrays.toString(madeWith);
    }

    public RequestContext requestContext;
    public ActionHandler actionHandler;
    public ConfigReader configReader;
    public ClientSettings clientSettings;
    public Object accountVideoSource;

    /** Built with the dependencies it keeps in its fields. */
    public EventHandler(RequestContext requestContext, ActionHandler actionHandler, ConfigReader configReader, ClientSettings clientSettings, Object accountVideoSource) {
        this.requestContext = requestContext;
        this.actionHandler = actionHandler;
        this.configReader = configReader;
        this.clientSettings = clientSettings;
        this.accountVideoSource = accountVideoSource;
    }

    public MetadataProvider metadataProvider;

    /** Built with the dependencies it keeps in its fields. */
    public EventHandler(RequestContext requestContext, ActionHandler actionHandler, MetadataProvider metadataProvider, ConfigReader configReader, ClientSettings clientSettings, char[] marker5, short[] marker6) {
        this.requestContext = requestContext;
        this.actionHandler = actionHandler;
        this.metadataProvider = metadataProvider;
        this.configReader = configReader;
        this.clientSettings = clientSettings;
        this.accountVideoSource = null;
    }
}
