package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class MigrationCallback {
    public final Object defaultSchema;
    public final int value;

    public MigrationCallback(Object defaultSchema, int value) {
        this.defaultSchema = defaultSchema;
        this.value = value;
    }
}
