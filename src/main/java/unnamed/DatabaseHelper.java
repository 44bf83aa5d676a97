package unnamed;

/** DatabaseHelper, with the members its callers use. */
public class DatabaseHelper {
    public android.database.sqlite.SQLiteDatabase database;
}
