/*
 * Carries a request chain, three strings, a list, billing defaults and a kind number, all set once
 * by the constructor into public final fields for its users to read.
 */
package unnamed;

import java.util.List;

/** SelectErrorHandler: holds the 7 values it is built with. */
public class SelectErrorHandler {
    public final RequestChain requestChain;
    public final String string;
    public final String string2;
    public final String string3;
    public final List list;
    public final BillingDefaults billingDefaults;
    /**
     * Kept exactly as passed, since nothing here checks its range.
     */
    public final int kind;

    public SelectErrorHandler(RequestChain requestChain, String string, String string2, String string3, List list, BillingDefaults billingDefaults, int kind) {
        this.requestChain = requestChain;
        this.string = string;
        this.string2 = string2;
        this.string3 = string3;
        this.list = list;
        this.billingDefaults = billingDefaults;
        this.kind = kind;
    }
}
