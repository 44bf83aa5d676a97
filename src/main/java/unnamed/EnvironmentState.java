package unnamed;

/** Used by {@link SwitchingProvider}. */
public class EnvironmentState {
}
