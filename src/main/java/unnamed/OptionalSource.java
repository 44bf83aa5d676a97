/*
 * Declares one accessor that hands callers an Optional value.
 */
package unnamed;

import j$.util.Optional;

public interface OptionalSource {
    Optional getOptionalValue();
}
