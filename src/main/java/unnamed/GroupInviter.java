/*
 * Immutable holder of the nine collaborators it is constructed with: host activity, account id, a
 * provider, data queue, overlay controller, dialog keeper, display environment, guard gate and
 * view journal. Each is stored exactly as passed, with no null checks, and the class has no
 * behaviour of its own.
 */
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

    public GroupInviter(HostActivity hostActivity, AccountId accountId, Provider provider, DataQueue dataQueue, HostOverlayController hostOverlayController, DialogKeeper dialogKeeper, DisplayEnv displayEnv, GuardGate guardGate, ViewJournal viewJournal) {
        this.hostActivity = hostActivity;
        this.accountId = accountId;
        this.provider = provider;
        this.dataQueue = dataQueue;
        this.hostOverlayController = hostOverlayController;
        this.dialogKeeper = dialogKeeper;
        this.displayEnv = displayEnv;
        this.guardGate = guardGate;
        this.viewJournal = viewJournal;
    }
}
