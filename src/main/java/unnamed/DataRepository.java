package unnamed;

/** DataRepository: holds the 2 values it is built with. */
public class DataRepository {
    public final DatabaseHelper databaseHelper;
    public final SchemaVersion schemaVersion;

    public DataRepository(DatabaseHelper databaseHelper, SchemaVersion schemaVersion) {
        this.databaseHelper = databaseHelper;
        this.schemaVersion = schemaVersion;
    }
}
