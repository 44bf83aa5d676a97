/*
 * Value wrapper around one settings object. Two tokens are equal, and hash alike, exactly when
 * their settings are equal by the settings' own equals.
 */
package unnamed;

import java.util.Objects;

/** Identifies one playback by the settings it was started with. */
public final class PlaybackToken {
    public final BillingDefaults settings;

    public PlaybackToken(BillingDefaults settings) {
        this.settings = settings;
    }

    @Override
    public boolean equals(Object o) {
        // Objects.equals treats two null settings as equal, so tokens built with null match each
        // other.
        return o instanceof PlaybackToken && Objects.equals(settings, ((PlaybackToken) o).settings);
    }

    @Override
    public int hashCode() {
        // Gives 0 when settings is null.
        return Objects.hashCode(settings);
    }

    @Override
    public String toString() {
        return "PlaybackToken{" + settings + "}";
    }
}
