/*
 * Keeps eight values, among them an account id and an int kind, in final fields set once by the
 * constructor. Nothing here reads them, so what each means rests on the code that builds and reads
 * it.
 */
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

    public InfoController(Object target, Object arg, Object arg2, AccountId accountId, Object arg3, Object arg4, Object arg5, int kind) {
        this.target = target;
        this.arg = arg;
        this.arg2 = arg2;
        this.accountId = accountId;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.kind = kind;
    }
}
