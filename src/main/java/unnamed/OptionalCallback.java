/*
 * Single-method callback that receives its result wrapped in an Optional.
 */
package unnamed;

import j$.util.Optional;

public interface OptionalCallback {
    void onResult(Optional optional);
}
