package unnamed;

/** AdPrefetchEventListener, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class AdPrefetchEventListener implements AdEventListener {
    public Object requestContext;
}
