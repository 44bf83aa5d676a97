package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class AccountHistory {
    public final Object value;
    public final AccountHistorySource value2;
    public final Clock2 value3;
    public final HistoryHolder value4;

    public AccountHistory(Object value, AccountHistorySource value2, Clock2 value3, HistoryHolder value4) {
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
    }
}
