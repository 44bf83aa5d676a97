package unnamed;

import android.content.Context;
import java.util.Map;
import java.util.Set;

/** KeyboardModule: the static helpers its callers use. Members that throw "not written yet" still lack their behaviour. */
public class KeyboardModule {
    public static Object keyboardForContext(Context p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object keyboardStore(StoreFactory p0, DisplayEnv p1, BillingCallback p2, Map p3, Set p4, Set p5) {
        throw new UnsupportedOperationException("not written yet");
    }
}
