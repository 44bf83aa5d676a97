/*
 * Keeps a host activity, four untyped arguments, a state recorder, an account id and an int kind
 * in final fields. It adds no behaviour, so what each Object argument and kind mean is left to the
 * code that reads them.
 */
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

    public SharingSheet(HostActivity hostActivity, Object arg, Object arg2, Object arg3, Object arg4, StateRecorder stateRecorder, AccountId accountId, int kind) {
        this.hostActivity = hostActivity;
        this.arg = arg;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.stateRecorder = stateRecorder;
        this.accountId = accountId;
        this.kind = kind;
    }
}
