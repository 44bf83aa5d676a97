package unnamed;

import android.app.Activity;
import java.util.Map;
import java.util.Set;

/** MediaQueryModule: the static helpers its callers use. Members that throw "not written yet" still lack their behaviour. */
public class MediaQueryModule {
    public static Object mediaStore(StoreFactory p0, Activity p1, InfoNotifier p2, BillingCallback p3, Map p4, Map p5, Map p6, Set p7, Set p8, Provider p9, ConfigProvider2 p10) {
        throw new UnsupportedOperationException("not written yet");
    }
}
