/*
 * Wraps a ConfigProvider so that it compares by value: two wrappers are equal, and hash the same,
 * exactly when their configs are equal.
 */
package unnamed;

import java.util.Objects;

/** The command of the current playback, wrapped with its config provider. */
public final class BillingWrapper {
    public final ConfigProvider config;

    public BillingWrapper(ConfigProvider config) {
        this.config = config;
    }

    @Override
    public boolean equals(Object o) {
        // Objects.equals makes two wrappers that both hold a null config equal.
        return o instanceof BillingWrapper && Objects.equals(config, ((BillingWrapper) o).config);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(config);
    }

    @Override
    public String toString() {
        return "BillingWrapper{config=" + config + "}";
    }
}
