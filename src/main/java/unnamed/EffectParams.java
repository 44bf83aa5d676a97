/*
 * Wraps an effect's details as a value: two EffectParams are equal, and hash alike, exactly when
 * their details are equal, with null details matching null details.
 */
package unnamed;

import java.util.Objects;

/** An effect's parameters: its details. */
public final class EffectParams {
    public final Object details;

    public EffectParams(Object details) {
        this.details = details;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EffectParams && Objects.equals(details, ((EffectParams) other).details);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(details);
    }

    @Override
    public String toString() {
        return "EffectParams{details=" + details + "}";
    }
}
