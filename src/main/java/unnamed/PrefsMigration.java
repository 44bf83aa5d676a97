package unnamed;

import android.content.Context;

/** Static helpers that {@link SwitchingProvider} calls; one not written yet throws UnsupportedOperationException. */
public abstract class PrefsMigration {

    public static PrefsMigrationBuilder builder(Context p0, BackgroundExecutor p1) {
        throw new UnsupportedOperationException("not written yet");
    }
}
