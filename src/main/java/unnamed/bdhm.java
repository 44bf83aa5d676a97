package unnamed;

import java.util.concurrent.Executor;

/** bdhm. */
public class bdhm {

    public bdhm() {
    }

    public bdhm(Executor p0) {
    }
}
