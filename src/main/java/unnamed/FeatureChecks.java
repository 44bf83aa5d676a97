package unnamed;

/**
 * The account's feature checks: whether the account is premium or adult, and the two gates
 * (primaryCheck, secondaryCheck) a feature request must pass. init() and load() prepare and load
 * them; both run before any check is read.
 */
public abstract class FeatureChecks {
    public ErrorSupplier primaryCheck;
    public ErrorSupplier secondaryCheck;

    public abstract void init();

    public abstract void load();

    public abstract boolean isPremium();

    public abstract boolean isAdult();
}
