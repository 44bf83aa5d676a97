package unnamed;

import java.util.concurrent.Executors;

/** The shared schedulers: {@link #a} runs work on a pool of background threads. */
public final class bdkc {
    public static final bcgl a = new bdhm(Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "stream-worker");
        t.setDaemon(true);
        return t;
    }));

    private bdkc() {
    }
}
