package unnamed;

/** A screen whose options (menu items) depend on state and are refreshed when it changes. */
public interface OptionsHost {
    void refreshOptions();
}
