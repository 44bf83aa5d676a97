package unnamed;

import android.util.Size;

/** A service the components hand between bindings; its implementation is not among these sources. */
public interface SurfaceConfigurer {
    void apply();
    void setSize(Size arg0);
}
