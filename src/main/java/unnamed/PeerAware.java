package unnamed;

/** Something that has a peer object built for it (see {@link FragmentPeer}). */
public interface PeerAware {
}
