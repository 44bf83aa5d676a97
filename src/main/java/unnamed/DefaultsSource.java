package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Gives the default value, in a future. */
public interface DefaultsSource {
    ListenableFuture getDefaults();
}
