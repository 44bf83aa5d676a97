package unnamed;

/** ThemeState, with the members its callers use. */
public class ThemeState {
}
