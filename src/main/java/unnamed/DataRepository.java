package unnamed;

/** DataRepository: holds the 2 values it is built with. */
public class DataRepository {
    public final DatabaseHelper databaseHelper;
    public final SchemaVersion schemaVersion;

    public DataRepository(DatabaseHelper p0, SchemaVersion p1) {
        this.databaseHelper = p0;
        this.schemaVersion = p1;
    }
}
