package unnamed;

import com.google.android.gms.common.Feature;

/** The state and calls {@link SwitchTask} uses; the bound subclass supplies the behaviour. */
public abstract class MobstoreFeatures {
    public static Feature FILE_DELETION;
}
