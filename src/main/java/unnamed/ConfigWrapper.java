package unnamed;

import j$.util.Optional;

/** The payload of a request: its billing defaults, and a detail whose kind {@link #detailCase} tells (6 is a {@link ConfigDetail}). */
public final class ConfigWrapper {
    public BillingDefaults billing;
    public int detailCase;
    public Object detail;
    public AccountSource accountSource;
    public Optional optionalServiceNotifier;

    public ConfigWrapper(AccountSource accountSource, Optional optionalServiceNotifier) {
        this.accountSource = accountSource;
        this.optionalServiceNotifier = optionalServiceNotifier;
    }
}
