package unnamed;

/**
 * What a peer binding holds: the peer's owner (an activity's or fragment's {@link ComponentHolder})
 * as {@link #value}; the bindings read the owner's component through it. The fragment-side
 * contract (peer, lifecycle, owner callbacks) is {@link FragmentPeerHolder}.
 */
public class PeerHolder {
    public final Object value;

    public PeerHolder(Object value) {
        this.value = value;
    }
}
