package unnamed;

import android.os.Bundle;
import java.time.Duration;

/** aocb, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class aocb {

    public static aojr a(Duration p0) {
        throw new UnsupportedOperationException("not written yet: aocb.a");
    }

    public static Object c(Object p0) {
        throw new UnsupportedOperationException("not written yet: aocb.c");
    }

    public static void l(Bundle p0, String p1, BillingDefaults p2) {
        throw new UnsupportedOperationException("not written yet: aocb.l");
    }
}
