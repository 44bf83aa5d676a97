package unnamed;

import com.google.apps.tiktok.account.AccountId;

/** GroupInviter: holds the 9 values it is built with. */
public class GroupInviter {
    public final HostActivity hostActivity;
    public final AccountId accountId;
    public final Provider provider;
    public final DataQueue dataQueue;
    public final HostOverlayController hostOverlayController;
    public final DialogKeeper dialogKeeper;
    public final DisplayEnv displayEnv;
    public final GuardGate guardGate;
    public final ViewJournal viewJournal;

    public GroupInviter(HostActivity p0, AccountId p1, Provider p2, DataQueue p3, HostOverlayController p4, DialogKeeper p5, DisplayEnv p6, GuardGate p7, ViewJournal p8) {
        this.hostActivity = p0;
        this.accountId = p1;
        this.provider = p2;
        this.dataQueue = p3;
        this.hostOverlayController = p4;
        this.dialogKeeper = p5;
        this.displayEnv = p6;
        this.guardGate = p7;
        this.viewJournal = p8;
    }
}
