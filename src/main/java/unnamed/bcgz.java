package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** bcgz. */
public class bcgz {

    public void ax(MultiplexedConsumer2 p0) {
    }

    public boolean kR() {
        throw new UnsupportedOperationException("bcgz.kR");
    }

    public void oq() {
    }
}
