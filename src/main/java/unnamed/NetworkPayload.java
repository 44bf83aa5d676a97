package unnamed;

/** A payload that came over the network for the reel listeners. */
public class NetworkPayload {
}
