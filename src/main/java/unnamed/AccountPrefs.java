package unnamed;

/** The account prefs, as the code that holds one refers to it. */
public interface AccountPrefs {
}
