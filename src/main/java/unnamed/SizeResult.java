package unnamed;

import android.util.Size;

/** The size a surface was given, or null when none was. */
public interface SizeResult {
    Size getSize();
}
