package unnamed;

/** Datagram interface, as {@link ComponentFactory} passes it on (no members are called on it there). */
public interface DatagramInterface {
}
