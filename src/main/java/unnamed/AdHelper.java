package unnamed;

/** AdHelper, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class AdHelper {
    public Object adBuilder;
    public Object flags;
    public Object logger;
    public Object triggerFactory;
    public Object typeHelper;

    public Object run() {
        throw new UnsupportedOperationException("not written yet: AdHelper.run");
    }
}
