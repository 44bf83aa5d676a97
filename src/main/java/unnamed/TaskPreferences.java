package unnamed;

import android.content.Context;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class TaskPreferences {
    public final Context context;

    public TaskPreferences(Context context) {
        this.context = context;
    }
}
