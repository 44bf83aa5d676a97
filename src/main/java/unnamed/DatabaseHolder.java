package unnamed;

import android.database.Cursor;

/** The database holder contract, with the calls its holders make. */
public interface DatabaseHolder {
    Cursor getDatabase();
}
