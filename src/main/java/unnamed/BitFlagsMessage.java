package unnamed;

/** A message whose presenceBits mark which of its fields are set. */
public class BitFlagsMessage {
    public int presenceBits;
}
