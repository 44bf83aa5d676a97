package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Registers the process's one flag update listener with the flag service: the registration is made
 * once (under lock) and kept; scopes records the log kept per flag scope.
 */
public final class ListenerRegistrar {
    public final amen listenerSupplier;
    public final amen clientSupplier;
    public final Map<FlagScope, FlagLog> scopes = new ConcurrentHashMap<>();
    public final Object lock = new Object();
    public volatile ListenableFuture registration;

    public ListenerRegistrar(amen listenerSupplier, amen clientSupplier) {
        this.listenerSupplier = listenerSupplier;
        this.clientSupplier = clientSupplier;
    }
}
