package unnamed;

import com.google.apps.tiktok.account.AccountId;

/** JoinInviter: holds the 4 values it is built with. */
public class JoinInviter {
    public final HostActivity hostActivity;
    public final AccountId accountId;
    public final EventLogger eventLogger;
    public final int kind;

    public JoinInviter(HostActivity p0, AccountId p1, EventLogger p2, int p3) {
        this.hostActivity = p0;
        this.accountId = p1;
        this.eventLogger = p2;
        this.kind = p3;
    }
}
