package unnamed;

/** The state and calls {@link ServiceModule} uses; the bound subclass supplies the behaviour. */
public abstract class StoreBuilder {
    public Object accountName;
    public Object name;

    public abstract Object setKeys(String p0, String p1, String p2, String p3);

    public abstract Object setRequired();

    public abstract Store build();

    public abstract Object setKeys(String p0);

    public abstract Object setKeys(String p0, String p1, String p2, String p3, String p4);

    public abstract Object useDefaults();

    public abstract Object addKeys(String p0, String p1, String p2);

    public abstract Object setSerializer(Serializer p0);

    public abstract Object setMigration(MigrationCallback p0);
}
