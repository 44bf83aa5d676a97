package unnamed;

/** EntityDefaults: The default entity configurations. Members that throw "not written yet" still lack their behaviour. */
public final class EntityDefaults {
    private EntityDefaults() {
    }

    public static Object fallbackConfig() {
        throw new UnsupportedOperationException("not written yet: EntityDefaults.fallbackConfig");
    }

    public static Object primaryConfig() {
        throw new UnsupportedOperationException("not written yet: EntityDefaults.primaryConfig");
    }

    public static Object secondaryConfig() {
        throw new UnsupportedOperationException("not written yet: EntityDefaults.secondaryConfig");
    }

    public static Object transferOptions;
}
