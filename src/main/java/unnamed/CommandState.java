package unnamed;

import java.util.Objects;

/** The command the watch page is built from (its defaults), kept and updated as playback goes on. */
public class CommandState {
    private BillingDefaults defaults;

    public CommandState(BillingDefaults defaults) {
        this.defaults = defaults;
    }

    public BillingDefaults getDefaults() {
        return defaults;
    }

    /** Whether this state stands for the given command. */
    public boolean matches(BillingDefaults config) {
        return Objects.equals(defaults, config);
    }

    /** Takes the given command as the new defaults. */
    public void update(BillingDefaults config) {
        this.defaults = config;
    }

    /** Whether two states (either may be null) stand for the same command. */
    public static boolean isEquivalent(CommandState a, CommandState b) {
        if (a == null || b == null) {
            return a == b;
        }
        return a.matches(b.defaults);
    }
}
