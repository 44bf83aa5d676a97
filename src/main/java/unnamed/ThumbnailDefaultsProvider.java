/*
 * Supplies an already-completed future holding the empty thumbnail state as the defaults.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class ThumbnailDefaultsProvider implements DefaultsSource {
    @Override
    public final ListenableFuture getDefaults() {
        ListenableFuture futureResult = FutureCompat.immediateFuture(ThumbnailState.EMPTY);
        return futureResult;
    }
}
