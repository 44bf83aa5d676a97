package unnamed;

/** Used by {@link SwitchingProvider} and 1 more. */
public class ViewConfig {
}
