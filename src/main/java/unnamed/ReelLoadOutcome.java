package unnamed;

import j$.util.Optional;

/** What a reel load gave: its value, or the {@link ReelException} it failed with (one of the two is present). */
public final class ReelLoadOutcome {
    public final Optional value;
    public final Optional error;

    public ReelLoadOutcome(Optional value, Optional error) {
        this.value = value;
        this.error = error;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ReelLoadOutcome)) {
            return false;
        }
        ReelLoadOutcome other = (ReelLoadOutcome) o;
        return value.equals(other.value) && error.equals(other.error);
    }

    @Override
    public int hashCode() {
        return value.hashCode() * 31 + error.hashCode();
    }

    @Override
    public String toString() {
        return "ReelLoadOutcome{value=" + value + ", error=" + error + "}";
    }
}
