package unnamed;

import com.google.common.base.Optional;
import java.util.concurrent.Executor;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class Sender {
    public final bbfv senderStore;
    public final Optional senderOption;
    public final Executor executor;

    public Sender(bbfv senderStore, Optional senderOption, Executor executor) {
        this.senderStore = senderStore;
        this.senderOption = senderOption;
        this.executor = executor;
    }
}
