package unnamed;

import java.util.concurrent.Executor;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class Sender {
    public final bbfv senderStore;
    public final amdn senderOption;
    public final Executor executor;

    public Sender(bbfv senderStore, amdn senderOption, Executor executor) {
        this.senderStore = senderStore;
        this.senderOption = senderOption;
        this.executor = executor;
    }
}
