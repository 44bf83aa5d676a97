package unnamed;

/** ThemeHelper, with the members its callers use. */
public class ThemeHelper {
}
