package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class MigrationMapper {
    public final int intValue;

    public MigrationMapper(int intValue) {
        this.intValue = intValue;
    }
}
