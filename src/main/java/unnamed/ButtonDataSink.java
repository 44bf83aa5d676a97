package unnamed;

/** The state and calls {@link SwitchConsumer3} uses; the bound subclass supplies the behaviour. */
public abstract class ButtonDataSink {
    public bdjq alertTextSink = new bdjq();
    public bdjq defaultsSink = new bdjq();
}
