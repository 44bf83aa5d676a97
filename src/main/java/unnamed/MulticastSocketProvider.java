package unnamed;

/** The multicast socket provider, as the code that holds one refers to it. */
public interface MulticastSocketProvider {
}
