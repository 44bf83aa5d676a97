package unnamed;

import java.util.Map;

/** LocaleModule: the static helpers its callers use. Members that throw "not written yet" still lack their behaviour. */
public class LocaleModule {
    public static Object localeStore(StoreFactory p0, BillingCallback p1, Map p2, DisplayEnv p3) {
        throw new UnsupportedOperationException("not written yet");
    }
}
