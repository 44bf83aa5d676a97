package unnamed;

import android.content.Context;
import android.util.Size;
import android.view.Surface;

/** Builds the player that plays a composition onto a surface of the given size. */
public interface PlayerFactory {
    Object create(Context context, Surface surface, Size size, Composition composition);

    /** The module's player factory for the client (binding 779); not known yet. */
    static Object create(Context context, Object clientName, BackgroundExecutor executor, ClientConfig clientConfig) {
        throw new UnsupportedOperationException("not written yet: PlayerFactory.create(Context, clientName, ...)");
    }
}
