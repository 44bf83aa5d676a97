package unnamed;

import android.os.Bundle;

/** Sets the class loader on a pane's view-state bundle (case 1) so its parcelables can load. */
public class PaneStateClassLoaderApplier implements Consumer {
    public final ClassLoader classLoader;
    public final int intValue;

    public PaneStateClassLoaderApplier(ClassLoader classLoader, int intValue) {
        this.classLoader = classLoader;
        this.intValue = intValue;
    }

    @Override
    public void accept(Object obj) {
        ((Bundle) obj).setClassLoader(classLoader);
    }
}
