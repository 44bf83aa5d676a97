package unnamed;

import android.os.Bundle;
import java.time.Duration;

/** aocb, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class aocb {

    /** The proto form of the duration. */
    public static aojr a(Duration p0) {
        return new aojr(p0.getSeconds(), p0.getNano());
    }

    /** The proto form of a desugared duration. */
    public static aojr a(j$.time.Duration p0) {
        return a(p0.unwrap());
    }

    /** The (desugared) time form of a proto duration. */
    public static j$.time.Duration c(Object p0) {
        DurationProto d = (DurationProto) p0;
        return j$.time.Duration.wrap(Duration.ofSeconds(d.seconds, d.nanos));
    }

    /**
     * The messages kept under the key as DurationProtos.putProtoList keeps them (the count under
     * the key, each message's bytes under key + index), each read by the parser; empty when the
     * bundle is null or lacks the key.
     */
    public static java.util.List j(Bundle bundle, String key, BundleMessageParser parser, Object registry) throws aole {
        java.util.List out = new java.util.ArrayList();
        if (bundle == null || !bundle.containsKey(key)) {
            return out;
        }
        int count = bundle.getInt(key);
        for (int i = 0; i < count; i++) {
            out.add(parser.parse(bundle.getByteArray(key + i), registry));
        }
        return out;
    }

    /** Puts the message into the bundle as bytes under the key (as {@link FragmentCommandArguments#a} does for "command"). */
    public static void l(Bundle p0, String p1, BillingDefaults p2) {
        p0.putByteArray(p1, p2.toByteArray());
    }
}
