package unnamed;

import android.database.Cursor;

/** The cursor state, with the state its users read and write. */
public class CursorState {
    public Cursor cursor;
    public boolean stale;
}
