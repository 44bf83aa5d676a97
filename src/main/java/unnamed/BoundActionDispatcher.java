package unnamed;

import java.util.concurrent.Executor;

/**
 * An action dispatcher bound to what it dispatches through: an action handler (binding 614), an
 * action source (618), or a source with its storage, auth gate and executor (534). Kept as built.
 */
public final class BoundActionDispatcher {
    public final ActionHandler actionHandler;
    public final ActionSource actionSource;
    public final StorageHolder storageHolder;
    public final AuthGate authGate;
    public final Executor executor;

    public BoundActionDispatcher(ActionSource actionSource, StorageHolder storageHolder, AuthGate authGate, Executor executor) {
        this.actionHandler = null;
        this.actionSource = actionSource;
        this.storageHolder = storageHolder;
        this.authGate = authGate;
        this.executor = executor;
    }

    public BoundActionDispatcher(ActionHandler actionHandler) {
        this.actionHandler = actionHandler;
        this.actionSource = null;
        this.storageHolder = null;
        this.authGate = null;
        this.executor = null;
    }

    public BoundActionDispatcher(ActionSource actionSource) {
        this(actionSource, null, null, null);
    }
}
