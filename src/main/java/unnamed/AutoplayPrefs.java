package unnamed;

import java.util.Objects;

/**
 * The stored autoplay preferences: whether autoplay is on, and presence flags (autoplayEnabled
 * counts only when bit 4 is set; see AutoplayToggle.getPlaybackStatus).
 */
public final class AutoplayPrefs {
    public final boolean autoplayEnabled;
    public final int flags;

    public AutoplayPrefs(boolean autoplayEnabled, int flags) {
        this.autoplayEnabled = autoplayEnabled;
        this.flags = flags;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AutoplayPrefs)) {
            return false;
        }
        AutoplayPrefs other = (AutoplayPrefs) o;
        return autoplayEnabled == other.autoplayEnabled && flags == other.flags;
    }

    @Override
    public int hashCode() {
        return Objects.hash(autoplayEnabled, flags);
    }

    @Override
    public String toString() {
        return "AutoplayPrefs{autoplayEnabled=" + autoplayEnabled + ", flags=" + flags + "}";
    }
}
