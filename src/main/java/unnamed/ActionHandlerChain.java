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

    public Object add(DefaultActionHandler p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
