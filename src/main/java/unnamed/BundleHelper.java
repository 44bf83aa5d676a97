package unnamed;

import android.os.Bundle;
import java.util.List;

/** BundleHelper: the static helpers its callers use. Members that throw "not written yet" still lack their behaviour. */
public class BundleHelper {
    public static Object attach(List p0, Bundle p1) {
        throw new UnsupportedOperationException("not written yet");
    }
}
