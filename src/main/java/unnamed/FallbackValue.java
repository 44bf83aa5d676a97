/*
 * Takes a StringPair from the context under PairKey, or else from the fallback source's Optional.
 * It extracts a string with PairExtractor(4) and returns "" when nothing is produced.
 */
package unnamed;

import j$.util.Optional;

/** Uses the {@link PairKey} entry when present, else the fallback source. */
public final class FallbackValue implements ParameterValue {
    private final FallbackSource fallbackSource;

    public FallbackValue(FallbackSource fallbackSource) {
        this.fallbackSource = fallbackSource;
    }

    @Override
    public String getValue(ValueContext context) {
        // A PairKey entry takes priority even if extraction then yields nothing; in that case the
        // fallback is never asked, and the result is "".
        return (String) (context.has(PairKey.class) ? Optional.of((StringPair) context.get(PairKey.class)) : this.fallbackSource.getFallback()).map(new PairExtractor(4)).orElse("");
    }

    @Override
    public String getDefault() {
        return "";
    }
}
