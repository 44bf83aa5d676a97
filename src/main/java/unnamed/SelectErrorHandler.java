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
    public final int kind;

    public SelectErrorHandler(RequestChain p0, String p1, String p2, String p3, List p4, BillingDefaults p5, int p6) {
        this.requestChain = p0;
        this.string = p1;
        this.string2 = p2;
        this.string3 = p3;
        this.list = p4;
        this.billingDefaults = p5;
        this.kind = p6;
    }
}
