/*
 * Single-method interface that returns a raw j$.util.Optional to its callers.
 */
package unnamed;

import j$.util.Optional;

public interface OptionalProvider {
    Optional getOptional();
}
