package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class ChunkPolicy {
    public final int intValue;

    public ChunkPolicy(int intValue) {
        this.intValue = intValue;
    }
}
