/*
 * Bundles an executor, a lazy value and an edit session base into one holder; the constructor
 * stores each argument unchanged in a public final field.
 */
package unnamed;

import java.util.concurrent.Executor;

/** AudioTrackLoader: holds the 3 values it is built with. */
public class AudioTrackLoader {
    public final Executor executor;
    public final LazyValue lazyValue;
    public final EditSessionBase editSessionBase;

    public AudioTrackLoader(Executor executor, LazyValue lazyValue, EditSessionBase editSessionBase) {
        this.executor = executor;
        this.lazyValue = lazyValue;
        this.editSessionBase = editSessionBase;
    }
}
