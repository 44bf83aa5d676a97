package unnamed;

import android.content.Context;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class BannerController {
    public final Context context;
    public final ExperimentFlags experimentFlags;

    public BannerController(Context context, ExperimentFlags experimentFlags) {
        this.context = context;
        this.experimentFlags = experimentFlags;
    }
}
