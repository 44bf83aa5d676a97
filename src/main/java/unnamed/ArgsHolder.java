package unnamed;

import android.content.Context;

/** ArgsHolder: holds the value it is built with. */
public class ArgsHolder {
    public final Context context;

    public ArgsHolder(Context context) {
        this.context = context;
    }
}
