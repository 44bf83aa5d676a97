package unnamed;

/** ChannelSource, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class ChannelSource {
    public ChannelStateSource store;

    public final IntentRouter intentRouter;

    /** Built with the dependencies it keeps in its fields. */
    public ChannelSource(IntentRouter intentRouter) {
        this.intentRouter = intentRouter;
    }
}
