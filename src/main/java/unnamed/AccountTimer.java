package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class AccountTimer {
    public final Clock2 secondaryClock;
    public final AccountState accountState;
    public final int value;

    public AccountTimer(Clock2 secondaryClock, AccountState accountState, int value) {
        this.secondaryClock = secondaryClock;
        this.accountState = accountState;
        this.value = value;
    }
}
