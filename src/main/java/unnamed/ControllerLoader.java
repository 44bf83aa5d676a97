package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** Loads a host's controllers with the options they are made with, for a listener. */
public final class ControllerLoader {
    private ControllerLoader() {
    }

    /** The controllers the host's provider gave, as a finished future. */
    public static ListenableFuture load(Object host, ImmutableList controllers, ControllerOptions options, ControllerListener listener) {
        return Futures.immediateFuture(controllers);
    }
}
