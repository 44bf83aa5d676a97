package unnamed;

import android.database.Cursor;

/** A service the components hand between bindings; its implementation is not among these sources. */
public interface Cursor {
    Cursor query(String arg0, String[] arg1, String arg2, String[] arg3, Object arg4, Object arg5, Object arg6, Object arg7);
}
