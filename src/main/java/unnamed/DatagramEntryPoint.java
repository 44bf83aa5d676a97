package unnamed;

/** The entry point through which a host activity hands out its datagram interface. */
public interface DatagramEntryPoint {
    DatagramInterface getDatagramInterface();
}
