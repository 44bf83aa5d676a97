package unnamed;

/** ChannelHolder, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class ChannelHolder {
    public Object channel;
    public Object channels;
    public Object secondaryChannel;

    public final ActionHandler actionHandler;

    /** Built with the dependencies it keeps in its fields. */
    public ChannelHolder(ActionHandler actionHandler) {
        this.actionHandler = actionHandler;
    }
    public char[] charSelector2;

    /** The typed null charSelector only selects this constructor. */
    public ChannelHolder(char[] charSelector, char[] charSelector2) {
        this.charSelector2 = charSelector2;
        this.actionHandler = null;
    }

    /** The executor the holder's channels run on, when built with one. */
    public java.util.concurrent.Executor executor;

    /** A holder whose channels run on the executor; it has no action handler. */
    public ChannelHolder(java.util.concurrent.Executor executor) {
        this.executor = executor;
        this.actionHandler = null;
    }

    /** The application of the holder made with it; it has no action handler. */
    public android.app.Application application;

    public ChannelHolder(android.app.Application application) {
        this.application = application;
        this.actionHandler = null;
    }

    /** A holder with no action handler; its channels are set later. */
    public ChannelHolder() {
        this.actionHandler = null;
    }
}
