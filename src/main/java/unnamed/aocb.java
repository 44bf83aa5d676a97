package unnamed;

import android.os.Bundle;
import java.time.Duration;

/** aocb, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class aocb {

    /** The proto form of the duration. */
    public static aojr a(Duration p0) {
        return new aojr(p0.getSeconds(), p0.getNano());
    }

    /** The java.time form of a proto duration. */
    public static Object c(Object p0) {
        DurationProto d = (DurationProto) p0;
        return Duration.ofSeconds(d.seconds, d.nanos);
    }

    public static void l(Bundle p0, String p1, BillingDefaults p2) {
        throw new UnsupportedOperationException("not written yet: aocb.l");
    }
}
