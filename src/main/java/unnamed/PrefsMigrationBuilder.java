package unnamed;

/** The state and calls {@link SwitchingProvider} uses; the bound subclass supplies the behaviour. */
public abstract class PrefsMigrationBuilder {
    public Object preferencesName;

    public abstract Object deleteAfterMigration();

    public abstract Object setKeys(String p0, String p1);

    public abstract PrefsMigration build();

    public abstract Object setMapper(MigrationMapper p0);
}
