package unnamed;

/** How a pairing session pairs: whether it needs the pairing number as well as the auth code. */
public interface PairingConfig {
    boolean requiresPairingNumber();
}
