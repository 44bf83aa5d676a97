package unnamed;

import com.google.apps.tiktok.account.AccountId;

/** InfoController: holds the 8 values it is built with. */
public class InfoController {
    public final Object target;
    public final Object arg;
    public final Object arg2;
    public final AccountId accountId;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final int kind;

    public InfoController(Object p0, Object p1, Object p2, AccountId p3, Object p4, Object p5, Object p6, int p7) {
        this.target = p0;
        this.arg = p1;
        this.arg2 = p2;
        this.accountId = p3;
        this.arg3 = p4;
        this.arg4 = p5;
        this.arg5 = p6;
        this.kind = p7;
    }
}
