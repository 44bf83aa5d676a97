package unnamed;

/** Holds the values {@link SwitchConsumer} builds it with. */
public class MetadataMapper {
    public final int intValue;

    public MetadataMapper(int intValue) {
        this.intValue = intValue;
    }
}
