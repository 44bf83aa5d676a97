package unnamed;

import j$.time.Instant;
import j$.util.Optional;

import java.util.Objects;

/** A loaded result: the value found (empty when none) and the time it holds until. */
public final class Results {
    public final Optional<?> value;
    public final Instant expiry;

    private Results(Optional<?> value, Instant expiry) {
        this.value = value;
        this.expiry = expiry;
    }

    public static Results of(Optional<?> value, Instant expiry) {
        return new Results(value, expiry);
    }

    /** No value, held until the largest millisecond instant, as a loader gives when it has nothing to load. */
    public static final Results EMPTY = of(Optional.empty(), Instant.ofEpochMilli(Long.MAX_VALUE));

    @Override
    public boolean equals(Object o) {
        return o instanceof Results && Objects.equals(value, ((Results) o).value) && Objects.equals(expiry, ((Results) o).expiry);
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, expiry);
    }

    @Override
    public String toString() {
        return "Results{value=" + value + ", expiry=" + expiry + "}";
    }
}
