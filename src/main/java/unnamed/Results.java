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
