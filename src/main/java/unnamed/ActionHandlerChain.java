package unnamed;

/** Used by {@link SwitchingProvider}. */
public class ActionHandlerChain {
    public final Object byteValue;
    public final Object byteValue2;
    public final Object byteValue3;

    public ActionHandlerChain(byte[] byteValue, byte[] byteValue2, byte[] byteValue3) {
        this.byteValue = byteValue;
        this.byteValue2 = byteValue2;
        this.byteValue3 = byteValue3;
    }

    public ActionHandlerChain(byte[] byteValue, byte[] byteValue2) {
        this.byteValue = byteValue;
        this.byteValue2 = byteValue2;
        this.byteValue3 = null;
    }

    /** The handlers, in the order they were added. */
    public final java.util.List<DefaultActionHandler> handlers = new java.util.ArrayList<>();

    /** Adds the handler at the end of the chain. */
    public Object add(DefaultActionHandler p0) {
        handlers.add(p0);
        return this;
    }
}
