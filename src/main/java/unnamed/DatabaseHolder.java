package unnamed;

import android.database.sqlite.SQLiteDatabase;

/** Holds an open database: the offline store's tables are read from it. */
public interface DatabaseHolder {
    SQLiteDatabase getDatabase();
}
