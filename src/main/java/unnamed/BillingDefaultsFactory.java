package unnamed;

/** BillingDefaultsFactory: the static helpers its callers use. Members that throw "not written yet" still lack their behaviour. */
public class BillingDefaultsFactory {
    public static BillingDefaults create(Object p0, Object p1, Object p2, float p3) {
        throw new UnsupportedOperationException("not written yet");
    }
}
