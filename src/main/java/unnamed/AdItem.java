package unnamed;

/** AdItem, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class AdItem {

    public Object find(Class p0) {
        throw new UnsupportedOperationException("not written yet: AdItem.find");
    }
}
