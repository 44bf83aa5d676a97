/*
 * Wraps an effect's options as a value: equality and hash follow the options alone, null matching
 * null, and toString prints them as EffectSettings{options=...}.
 */
package unnamed;

import java.util.Objects;

/** An effect's settings: its options. */
public final class EffectSettings {
    public final Object options;

    public EffectSettings(Object options) {
        this.options = options;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EffectSettings && Objects.equals(options, ((EffectSettings) other).options);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(options);
    }

    @Override
    public String toString() {
        return "EffectSettings{options=" + options + "}";
    }
}
