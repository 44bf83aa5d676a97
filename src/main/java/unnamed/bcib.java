package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** bcib. */
public class bcib {

    public static void d(AtomicReference p0) {
    }
}
