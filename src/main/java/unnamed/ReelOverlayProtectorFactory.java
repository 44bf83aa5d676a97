package unnamed;

/** Makes the overlay protector of one controls host. */
public interface ReelOverlayProtectorFactory {
    ReelOverlayProtector create(HostFragment host);
}
