package unnamed;

import android.os.Bundle;

/** Sets the class loader on a pane's saved-state bundle (case 20) so its parcelables can load. */
public class ClassLoaderApplier implements Consumer {
    public final ClassLoader classLoader;
    public final int intValue;

    public ClassLoaderApplier(ClassLoader classLoader, int intValue) {
        this.classLoader = classLoader;
        this.intValue = intValue;
    }

    @Override
    public void accept(Object obj) {
        ((Bundle) obj).setClassLoader(classLoader);
    }
}
