package unnamed;

/** Used by {@link SwitchingProvider}. */
public class AccountStateManager extends FeatureFlags {
}
