package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Reads the accounts' snapshot, on its own dispatcher. */
public interface AccountSnapshotSource {
    CoroutineContext getDispatcherContext();

    AccountSnapshot readAccountSnapshot();
}
