/*
 * Keeps a host activity, an account id, an event logger and an int kind from its builder in public
 * final fields.
 */
package unnamed;

import com.google.apps.tiktok.account.AccountId;

/** JoinInviter: holds the 4 values it is built with. */
public class JoinInviter {
    public final HostActivity hostActivity;
    public final AccountId accountId;
    public final EventLogger eventLogger;
    /**
     * Stored as given; no range is checked.
     */
    public final int kind;

    public JoinInviter(HostActivity hostActivity, AccountId accountId, EventLogger eventLogger, int kind) {
        this.hostActivity = hostActivity;
        this.accountId = accountId;
        this.eventLogger = eventLogger;
        this.kind = kind;
    }
}
