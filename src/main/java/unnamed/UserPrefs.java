package unnamed;

/** UserPrefs, with the members its callers use. */
public class UserPrefs {
}
