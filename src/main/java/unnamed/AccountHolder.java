package unnamed;

/** Used by {@link SwitchingProvider} and 2 more. */
public class AccountHolder {
    public String id;
}
