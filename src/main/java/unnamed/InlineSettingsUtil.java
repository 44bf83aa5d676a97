package unnamed;

/** Reads the delay section of {@link InlineSettings}. */
public final class InlineSettingsUtil {
    private InlineSettingsUtil() {
    }

    /** Whether the settings carry a start delay. */
    public static boolean hasDelay(InlineSettings settings) {
        return settings.delay != null;
    }

    /** The settings' start delay, or the default (zero) one when none is set. */
    public static InlineDelayConfig delayConfig(InlineSettings settings) {
        return settings.delay != null ? settings.delay : InlineDelayConfig.defaultInstance;
    }
}
