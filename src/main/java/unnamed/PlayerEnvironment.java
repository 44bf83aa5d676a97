package unnamed;

import android.content.Context;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class PlayerEnvironment {
    public final Context context;
    public final EnvironmentState dependency1;

    public PlayerEnvironment(Context context, EnvironmentState dependency1) {
        this.context = context;
        this.dependency1 = dependency1;
    }
}
