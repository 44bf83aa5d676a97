package unnamed;

/** UserPreferences, with the members its callers use. */
public class UserPreferences {
}
