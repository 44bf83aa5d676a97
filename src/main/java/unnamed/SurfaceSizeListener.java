package unnamed;

import android.util.Size;

/** Hears the size of a surface change. */
public interface SurfaceSizeListener {
    void onSurfaceSize(Size size);
}
