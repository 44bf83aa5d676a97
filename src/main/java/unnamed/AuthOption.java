package unnamed;

/** A quick purchase option that a QuickPurchaseEnabledPreference switches on. */
public final class AuthOption {
}
