package unnamed;

import java.util.Objects;

/** Extra detail attached to a player error: the kind of fallback that applies (2: bad-status fallback, 3: engine fallback). */
public final class ErrorExtra {
    public final int kind;

    public ErrorExtra(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ErrorExtra)) {
            return false;
        }
        ErrorExtra other = (ErrorExtra) o;
        return kind == other.kind;
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind);
    }

    @Override
    public String toString() {
        return "ErrorExtra{" + "kind=" + kind + "}";
    }
}
