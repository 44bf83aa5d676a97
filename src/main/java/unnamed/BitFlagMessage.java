package unnamed;

/** A message whose presence bits are read by {@link TypeFilterPredicate} (kind 0 keeps those with bit 1 set). */
public class BitFlagMessage {
    public int bits;
}
