package unnamed;

import java.util.concurrent.Executor;

/** AudioTrackLoader: holds the 3 values it is built with. */
public class AudioTrackLoader {
    public final Executor executor;
    public final LazyValue lazyValue;
    public final EditSessionBase editSessionBase;

    public AudioTrackLoader(Executor p0, LazyValue p1, EditSessionBase p2) {
        this.executor = p0;
        this.lazyValue = p1;
        this.editSessionBase = p2;
    }
}
