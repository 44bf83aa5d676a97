package unnamed;

import android.content.Context;

/** The state and calls {@link SwitchingProvider} uses; the bound subclass supplies the behaviour. */
public abstract class PrefsMigration {

    public static PrefsMigrationBuilder builder(Context p0, BackgroundExecutor p1) {
        throw new UnsupportedOperationException("not written yet");
    }
}
