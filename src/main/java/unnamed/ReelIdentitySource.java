package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The account side of reel fetching: whether video groups are allowed, the observers told when
 * the signed-in identity changes, and the check whether a new identity may keep the current
 * reels. The bound subclass supplies the check.
 */
public abstract class ReelIdentitySource {
    public boolean allowVideoGroups;
    private final List<ReelIdentityObserver> observers = new CopyOnWriteArrayList<>();

    public void addObserver(ReelIdentityObserver observer) {
        observers.add(observer);
    }

    /** Tells every observer that the identity changed to the given session. */
    public void notifyIdentityChanged(ClientSession session) {
        for (ReelIdentityObserver observer : observers) {
            observer.onIdentityChanged(session);
        }
    }

    /** Completes with whether the given session may keep the current reels. */
    public abstract ListenableFuture<Boolean> checkIdentity(ClientSession session);
}
