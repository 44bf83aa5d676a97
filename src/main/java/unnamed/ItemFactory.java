package unnamed;

import android.app.Application;
import com.google.common.collect.ImmutableSet;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class ItemFactory {
    public final Application application;
    public final ImmutableSet of;

    public ItemFactory(Application application, ImmutableSet of) {
        this.application = application;
        this.of = of;
    }
}
