package unnamed;

/** AdItem. */
public class AdItem {

    public Object find(Class p0) {
        throw new UnsupportedOperationException("not written yet: AdItem.find");
    }
}
