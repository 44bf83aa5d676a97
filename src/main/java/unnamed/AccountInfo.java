package unnamed;

import java.util.Set;

/** An account as a snapshot has it: its id and scopes. */
public class AccountInfo {
    public String accountId;
    public Set<String> scopes;
}
