package unnamed;

/**
 * What holds a generated component: {@link #generatedComponent()}. A fragment's peer, lifecycle
 * and owner calls are {@link FragmentPeerHolder}'s.
 */
public interface PeerLifecycle {
    public default Object generatedComponent() {
        return null;
    }
}
