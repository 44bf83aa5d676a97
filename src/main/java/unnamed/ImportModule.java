package unnamed;

import java.util.Map;

/** ImportModule: the static helpers its callers use. Members that throw "not written yet" still lack their behaviour. */
public class ImportModule {
    public static Object importStore(StoreFactory p0, BillingCallback p1, Map p2, Map p3) {
        throw new UnsupportedOperationException("not written yet");
    }
}
