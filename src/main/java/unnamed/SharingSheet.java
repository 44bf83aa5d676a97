package unnamed;

import com.google.apps.tiktok.account.AccountId;

/** SharingSheet: holds the 8 values it is built with. */
public class SharingSheet {
    public final HostActivity hostActivity;
    public final Object arg;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final StateRecorder stateRecorder;
    public final AccountId accountId;
    public final int kind;

    public SharingSheet(HostActivity p0, Object p1, Object p2, Object p3, Object p4, StateRecorder p5, AccountId p6, int p7) {
        this.hostActivity = p0;
        this.arg = p1;
        this.arg2 = p2;
        this.arg3 = p3;
        this.arg4 = p4;
        this.stateRecorder = p5;
        this.accountId = p6;
        this.kind = p7;
    }
}
