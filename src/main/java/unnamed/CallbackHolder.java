package unnamed;

/** CallbackHolder, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class CallbackHolder {
    public Callback callback;
}
