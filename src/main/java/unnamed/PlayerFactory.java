package unnamed;

import android.content.Context;
import android.util.Size;
import android.view.Surface;

/** Builds the player that plays a composition onto a surface of the given size. */
public interface PlayerFactory {
    Object create(Context context, Surface surface, Size size, Composition composition);
}
