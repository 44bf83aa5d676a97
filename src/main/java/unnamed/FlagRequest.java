/*
 * Wraps one flag as a value object; its equality, hash and text come from the flag alone.
 */
package unnamed;

import java.util.Objects;

/** A request to watch one flag. */
public final class FlagRequest {
    public final Object flag;

    public FlagRequest(Object flag) {
        this.flag = flag;
    }

    @Override
    public boolean equals(Object o) {
        // Objects.equals lets a null flag equal only another null flag.
        return o instanceof FlagRequest && Objects.equals(flag, ((FlagRequest) o).flag);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(flag);
    }

    @Override
    public String toString() {
        return "FlagRequest{flag=" + flag + "}";
    }
}
