package unnamed;

/** SettingsController as the files name it; only its name is written so far (its members are still to do). */
public class SettingsController {
    public static int version;
    public ProtoBuilder g;
    /** Whether the toggle may change now (h.a()). */
    public EnabledCheck h;
    /** The toggle's switch view. */
    public ToggleSwitch b;
    /** Logs the toggle's interactions. */
    public InteractionLogger f;

    /** Tells whether the toggle is enabled. */
    public interface EnabledCheck {
        boolean a();
    }

    /** Logs an interaction with a tracked element. */
    public interface InteractionLogger {
        void A(ToggleDescriptor element, Object event);
    }

    /** The switch view of a toggle: its state (1 on, 2 off), set with or without animation. */
    public static class ToggleSwitch extends android.view.View {
        public int state;
        public boolean animated;

        public ToggleSwitch(android.content.Context context) {
            super(context);
        }

        public void g(int state, boolean animate) {
            this.state = state;
            this.animated = animate;
            invalidate();
        }
    }

    /** The event logged for a toggle: its message as it stands. */
    public static Object b(ToggleProto proto) {
        return proto;
    }
    /** Logs the settings' tracked elements as they are shown. */
    public PlayerBridge logger;
    /** Handles the commands the settings' items carry. */
    public CommandHandler commandHandler;
    public UserPreferences userPreferences;
    public PlayerSettings playerSettings;

    public SettingsController(UserPreferences userPreferences, PlayerSettings playerSettings) {
        this.userPreferences = userPreferences;
        this.playerSettings = playerSettings;
    }
}
