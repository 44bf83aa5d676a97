package unnamed;

import j$.util.Optional;

/** Gives the value a {@link FallbackValue} uses when its context holds no PairKey entry. */
public interface FallbackSource {
    Optional getFallback();
}
